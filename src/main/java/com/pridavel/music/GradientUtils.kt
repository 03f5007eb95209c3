package com.pridavel.music

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

/** Rounded solid backgrounds for buttons, colours given as "#RRGGBB" or "#AARRGGBB". */
object GradientUtils {

    /**
     * Gives [view] a background of [color] with corners of [radiusDp]; with [pressedColor], that
     * colour shows while the view is pressed.
     */
    fun setShapeBackground(view: View, color: String, radiusDp: Float, pressedColor: String?) {
        val radius = radiusDp * view.resources.displayMetrics.density
        fun shape(fill: String) = DrawableUtils.createShapeDrawable(GradientDrawable.RECTANGLE).apply {
            cornerRadius = radius
            setColor(Color.parseColor(fill))
        }
        val normal = shape(color)
        if (pressedColor == null) {
            view.background = normal
            return
        }
        val pressed = shape(pressedColor)
        view.background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), pressed)
            addState(IntArray(0), normal)
        }
    }

    fun setGradient(view: View, color: String, radiusDp: Float, pressedColor: String?) =
        setShapeBackground(view, color, radiusDp, pressedColor)
}

/** Makes shape drawables. */
object DrawableUtils {
    fun createShapeDrawable(shape: Int) = GradientDrawable().apply { this.shape = shape }

    fun createGradientDrawable(shape: Int) = createShapeDrawable(shape)
}

package com.pridavel.music

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The ad watermark: the app's name laid over a splash or interstitial ad when the "waterMark" key is on. */
object WatermarkHelper {
    fun createWatermarkView(context: Context): View = TextView(context).apply {
        text = AppHelper.getAppName(context)
        textSize = 12f
        setTextColor(0x99FFFFFF.toInt())
    }
}

/** The watermark overlay last laid over an interstitial ad; removeWatermark takes it off. */
var watermarkLayout: View? = null

fun Activity.createWatermarkView(): View = WatermarkHelper.createWatermarkView(this)

fun Activity.removeWatermark() {
    (watermarkLayout?.parent as? ViewGroup)?.removeView(watermarkLayout)
    watermarkLayout = null
}

package com.pridavel.music

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * The turning disc of a play screen: the view that turns, its animator, the angle it has reached
 * ([currentAngle], kept by [RotationUpdateListener]) and the angle a paused turn resumes from.
 * [userPaused] tells a screen that its user, not the screen's pause, stopped the disc.
 */
class PlaybackController(val targetView: View, val kind: Int) {
    var duration = 0L
    var isRotating = false
    var animator: ObjectAnimator? = null
    var currentAngle = targetView.rotation
    var pausedAngle = 0f
    var userPaused = false

    /** Stops the turn and keeps its angle, folded under one turn, to resume from. */
    fun pause() {
        if (isRotating) {
            animator?.cancel()
            pausedAngle = currentAngle % 360
            isRotating = false
        }
    }

    /** Resumes a paused turn from the kept angle; a disc that never turned stays still. */
    fun play() {
        if (!isRotating && animator != null) {
            val resumed = ObjectAnimator.ofFloat(targetView, "rotation", pausedAngle, pausedAngle + 360.0f)
            resumed.duration = duration
            resumed.interpolator = LinearInterpolator()
            resumed.repeatCount = -1
            resumed.addUpdateListener(RotationUpdateListener(this, kind))
            resumed.start()
            animator = resumed
            isRotating = true
        }
    }
}

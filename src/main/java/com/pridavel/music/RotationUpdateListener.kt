package com.pridavel.music

import android.animation.ValueAnimator

/** Keeps the disc's [PlaybackController.currentAngle] at the angle its animator has turned it to. */
class RotationUpdateListener(private val rotator: PlaybackController, private val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        rotator.currentAngle = animation.animatedValue as Float
    }
}

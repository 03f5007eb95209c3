package com.pridavel.music

import android.view.View

class DebouncedClickListener(
    private val action: ClickAction,
) : View.OnClickListener {
    private val intervalMillis: Long = 3000L

    // The time of the last accepted click is kept in the view's tag
    override fun onClick(view: View) {
        val key = -10086
        // A missing or non-Long tag counts as 0, so the first click passes.
        val lastClick = view.getTag(key) as? Long ?: 0L
        val currentTime = System.currentTimeMillis()
        // Rejected clicks leave the stored time unchanged.
        if (currentTime - lastClick > intervalMillis) {
            view.setTag(key, currentTime)
            action.invoke(view)
        }
    }
}

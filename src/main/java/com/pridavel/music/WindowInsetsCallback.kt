package com.pridavel.music

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * Insets listener of the base screens: kind 27 (an activity's footer) and kind 28 (a fragment's
 * bottom view) pad the view's bottom by the navigation bar.
 */
class WindowInsetsCallback(val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        view.updatePadding(bottom = bottom)
        return insets
    }
}

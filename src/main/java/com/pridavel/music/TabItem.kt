package com.pridavel.music

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

/**
 * Holds a factory, so no Fragment exists until fragment is invoked.
 */
data class TabItem(
    val id: Int,
    val title: String,
    @DrawableRes val iconRes: Int,
    val fragment: () -> Fragment
)

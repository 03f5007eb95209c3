package com.pridavel.music

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

/**
 * Holds a factory, so no Fragment exists until fragmentFactory is invoked.
 */
data class HomeTabSpec(
    val id: Int,
    val title: String,
    @DrawableRes val iconRes: Int,
    val fragmentFactory: () -> Fragment
)

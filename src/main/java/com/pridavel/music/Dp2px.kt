package com.pridavel.music

import android.content.Context

/** [dp] density-independent pixels in pixels of [context]'s screen, rounded. */
fun dp2px(context: Context, dp: Float): Int = AppLogger2.dpToPxRounded(context, dp)

package com.pridavel.music

import android.content.Context

/** [dp] density-independent pixels in [context]'s screen pixels, rounded as AppHelper2.dpToPx does. */
fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

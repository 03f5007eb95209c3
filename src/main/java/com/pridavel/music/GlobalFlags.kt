package com.pridavel.music

/** Whether the last rewarded video's reward was valid: set by onRewardArrived, read when the ad closes. */
object GlobalFlags {
    @JvmField
    var enabled = false
}

package com.pridavel.music

import com.dream.common.adn.AdManager

/** Whether a low-value sign from the ad network still counts: only while the user is not yet marked risky. */
object LowValueCheck {
    fun isLowValue(): Boolean = !AdManager.riskFlag
}

package com.pridavel.music

/** Younger-mode preference keys, and the list the current playback comes from. */
object YoungerModeSettings {
    const val YOUNGER_OPEN_KEY = "younger_open"
    const val YOUNGER_PASSWORD_KEY = "younger_password"
    const val YOUNGER_POPUP_KEY = "younger_popup"

    @JvmStatic
    var mode: HomeTab = HomeTab.NULL
}

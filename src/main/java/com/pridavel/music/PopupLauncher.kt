package com.pridavel.music

/** A screen that shows the privacy popup when TaskDispatcher kind 19 runs for it. */
interface PopupLauncher {
    fun showPrivacyPopup()
}

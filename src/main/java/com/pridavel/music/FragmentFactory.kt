package com.pridavel.music

import androidx.fragment.app.Fragment

/**
 * Makes the home screen's tab fragments through ComponentFactory, which builds them: 16/17 the
 * younger-mode tabs (kids feed, mine), 18-21 the normal ones (home, playlist, KTV, mine). In younger
 * mode HOME is the kids feed, which like the normal home is tab 1 ("interstitial_ad_on_tab_1").
 */
object FragmentFactory {
    enum class YkFragmentType { HOME, PLAYLIST, SEARCH, PROFILE, PROFILE_SIMPLE }

    fun createFragment(type: YkFragmentType): Fragment = ComponentFactory(when (type) {
        YkFragmentType.HOME -> if (AppHelper.getBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false)) 16 else 18
        YkFragmentType.PLAYLIST -> 19
        YkFragmentType.SEARCH -> 20
        YkFragmentType.PROFILE_SIMPLE -> 17
        YkFragmentType.PROFILE -> 21
    })() as Fragment
}

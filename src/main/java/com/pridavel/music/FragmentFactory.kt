package com.pridavel.music

import androidx.fragment.app.Fragment
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment
import com.pridavel.czylmf.zluh4.Zluh4MineFragment

/**
 * Makes the home screen's tab fragments. In younger mode the first tab (HOME) is the kids feed,
 * which like the normal home is tab 1 ("interstitial_ad_on_tab_1"); both modes' "我的" tab is the mine tab.
 */
object FragmentFactory {
    enum class YkFragmentType { HOME, PLAYLIST, SEARCH, PROFILE, PROFILE_SIMPLE }

    fun createFragment(type: YkFragmentType): Fragment = when (type) {
        YkFragmentType.HOME -> if (AppHelper.getBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false)) {
            Zluh5YoungerFeedFragment()
        } else {
            Zluh1HomeFragment()
        }
        YkFragmentType.PLAYLIST -> Zluh2PlaylistFragment()
        YkFragmentType.SEARCH -> Zluh3KtvFragment()
        YkFragmentType.PROFILE, YkFragmentType.PROFILE_SIMPLE -> Zluh4MineFragment()
    }
}

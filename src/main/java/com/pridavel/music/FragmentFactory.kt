package com.pridavel.music

import androidx.fragment.app.Fragment
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment
import com.pridavel.czylmf.zluh4.Zluh4MineFragment

/** Makes the home screen's tab fragments. */
object FragmentFactory {
    enum class YkFragmentType { HOME, PLAYLIST, SEARCH, PROFILE, PROFILE_SIMPLE }

    fun createFragment(type: YkFragmentType): Fragment = when (type) {
        YkFragmentType.HOME -> Zluh1HomeFragment()
        YkFragmentType.PLAYLIST -> Zluh2PlaylistFragment()
        YkFragmentType.SEARCH -> Zluh3KtvFragment()
        YkFragmentType.PROFILE -> Zluh4MineFragment()
        YkFragmentType.PROFILE_SIMPLE -> Zluh5YoungerFeedFragment()
    }
}

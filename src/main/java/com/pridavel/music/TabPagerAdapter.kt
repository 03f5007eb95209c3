package com.pridavel.music

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The home pager's pages: one fragment per tab, made by the tab's own factory when the page is
 * first shown.
 */
class TabPagerAdapter(activity: FragmentActivity, private val tabs: List<TabItem>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = tabs[position].fragment()
}

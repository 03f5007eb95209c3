/*
 * Supplies ViewPager2 pages from the fragments list, which must be assigned before the adapter is
 * queried, and casts each element to Fragment when its page is created.
 */
package com.pridavel.czylmf.zluh3.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class Zluh3ViewPagerAdapter(hostActivity:FragmentActivity):FragmentStateAdapter(hostActivity){
    lateinit var fragments: List<Any>
    override fun getItemCount(): Int {
        return fragments!!.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments!![position] as Fragment
    }
}

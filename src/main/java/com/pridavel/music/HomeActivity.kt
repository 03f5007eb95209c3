package com.pridavel.music

import android.view.View
import android.widget.CheckedTextView
import androidx.viewpager2.widget.ViewPager2
import com.pridavel.czylmf.base.music_model.base.BasePlayAndDownloadServiceActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.databinding.ActivityHomeBinding

/**
 * HomeActivity — ViewPager2 + ActivityHomeBinding; bottom_tabs holds one CheckedTextView per tab.
 * Taps call [ViewPager2.setCurrentItem] (no BottomNavigationView).
 */
class HomeActivity : BasePlayAndDownloadServiceActivity<ActivityHomeBinding>() {

    companion object {
        private const val startTabIndex = 0
    }

    private var tabItems: List<TabItem> = emptyList()
    private var darkMode: Boolean = false
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    override fun initAdapter() { }

    override fun getRootContainer(): View? {
        return binding.root
    }

    override fun onPlayServiceConnected(playService: ZluhWySongPlayService) {
        binding.viewMusicControl.bindService(this, playService)
    }

    override fun initObservers() {}
    override fun initListeners() {}
    override fun initStatus() {}

    override fun initRequest() {
        darkMode = AppHelper.getBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false)
        applyMode(darkMode, null)
    }

    /**
     * Rebuilds the tab list, pager and bottom tab views from scratch, so it is safe to call again
     * whenever the mode flag changes.
     */
    private fun applyMode(isDark: Boolean, selectedId: Int?) {
        tabItems = if (isDark) {
            listOf(
                TabItem(R.id.menu_younger_home, "首页", R.drawable.zluh_img_ykt_shouye, fragment = {
                    FragmentFactory.createFragment(FragmentFactory.YkFragmentType.HOME)
                }),
                TabItem(R.id.menu_profile, "我的", R.drawable.zluh_img_ykt_wode, fragment = {
                    FragmentFactory.createFragment(FragmentFactory.YkFragmentType.PROFILE_SIMPLE)
                })
            )
        } else {
            listOf(
                TabItem(R.id.menu_home, "首页", R.drawable.zluh_img_ykt_shouye, fragment = { FragmentFactory.createFragment(FragmentFactory.YkFragmentType.HOME) }),
                TabItem(R.id.menu_playlist, "歌单", R.drawable.zluh_img_ykt_gedan, fragment = { FragmentFactory.createFragment(FragmentFactory.YkFragmentType.PLAYLIST) }),
                TabItem(R.id.menu_search, "麦霸", R.drawable.zluh_img_ykt_maiba, fragment = { FragmentFactory.createFragment(FragmentFactory.YkFragmentType.SEARCH) }),
                TabItem(R.id.menu_profile, "我的", R.drawable.zluh_img_ykt_wode, fragment = { FragmentFactory.createFragment(FragmentFactory.YkFragmentType.PROFILE) })
            )
        }

        // Keeps the same tab across a mode switch by id. The profile tab is index 3 in the
        // four-tab list and index 1 in the two-tab list. An id missing from the new list, such as
        // menu_playlist, falls back to startTabIndex.
        val startIdx = selectedId?.let { id ->
            tabItems.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: startTabIndex
        } ?: startTabIndex

        val vp = binding.viewPager
        // Without this, each rebuild would stack another callback on the same pager.
        pageCallback?.let { vp.unregisterOnPageChangeCallback(it) }
        val cb = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateTabChecked(position)
            }
        }
        pageCallback = cb

        vp.adapter = TabPagerAdapter(this, tabItems)
        // With the limit equal to the tab count, every tab page stays alive, so switching tabs
        // does not recreate fragments.
        vp.offscreenPageLimit = tabItems.size
        // Swiping is off, so pages change only through taps on the bottom tabs.
        vp.isUserInputEnabled = false
        vp.registerOnPageChangeCallback(cb)
        vp.setCurrentItem(startIdx, false)

        binding.bottomTabs.removeAllViews()
        tabItems.forEachIndexed { i, tab ->
            val itemView = layoutInflater.inflate(
                R.layout.tab_item, binding.bottomTabs, false
            ) as CheckedTextView
            itemView.id = tab.id
            itemView.text = tab.title
            itemView.setCompoundDrawablesWithIntrinsicBounds(0, tab.iconRes, 0, 0)
            itemView.isChecked = (i == startIdx)
            itemView.setOnClickListener { binding.viewPager.setCurrentItem(i, false) }
            binding.bottomTabs.addView(itemView)
        }
        // Called again because onPageSelected from setCurrentItem above may fire before the new
        // tab views are added.
        updateTabChecked(startIdx)
    }

    private fun updateTabChecked(selectedIndex: Int) {
        // A child's index matches its tabItems position because the views are added in list order.
        for (i in 0 until binding.bottomTabs.childCount) {
            (binding.bottomTabs.getChildAt(i) as? CheckedTextView)?.isChecked = i == selectedIndex
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag may change while another screen is on top. It is re-read on every resume, and
        // the activity rebuilds only when the value differs.
        val current = AppHelper.getBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false)
        if (darkMode != current) {
            darkMode = current
            // Read before applyMode replaces tabItems, since the pager position refers to the old
            // list.
            val currentId = tabItems.getOrNull(binding.viewPager.currentItem)?.id
            applyMode(current, currentId)
        }
    }
}

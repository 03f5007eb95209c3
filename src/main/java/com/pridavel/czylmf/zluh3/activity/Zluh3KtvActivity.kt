/*
 * Hosts a play page and a sing page for one Music163Song in a pager with swiping turned off, so
 * the page changes only from code. The song comes in as a Parcelable extra and is put into each
 * fragment's arguments under "necmSongId". Without it a toast is shown and no adapter is set. A
 * "change_to_sing_mode" event on LiveEventBus, observed for this activity's lifecycle, is handed
 * to KtvEventObserver.
 */
package com.pridavel.czylmf.zluh3.activity

import android.os.Bundle
import android.os.Parcelable
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavel.music.KtvEventObserver
import com.pridavel.music.ToastUtil
import com.pridavel.czylmf.databinding.Zluh3ActivityKtvBinding
import com.pridavel.czylmf.zluh3.fragment.BaseServiceFragment
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import com.pridavel.czylmf.zluh3.music163.Music163Song
import com.pridavel.czylmf.zluh3.widget.Zluh3ViewPagerAdapter

class Zluh3KtvActivity : BaseActivity<Zluh3ActivityKtvBinding>() {
    override fun initStatus() {

    }

    override fun initRequest() {
        AdManager.showHalfScreenAd("ad_interstitial_on_ktv", this, null)
    }

    override fun initAdapter() {
        val necmSongId: Music163Song? =
            intent.getParcelableExtra<Parcelable>("intent_dream_data") as? Music163Song
        if (necmSongId != null) {
            mViewBind.viewPager.run {
                adapter = Zluh3ViewPagerAdapter(this@Zluh3KtvActivity).apply {
                    // The list order fixes the page indexes: 0 is the play fragment and 1 is the
                    // sing fragment.
                    fragments = listOf<BaseServiceFragment<*>>(
                        Zluh3PlayFragment().apply {
                            arguments = Bundle().apply {
                                putParcelable("necmSongId", necmSongId)
                            }
                        },
                        Zluh3SingFragment().apply {
                            arguments = Bundle().apply {
                                putParcelable("necmSongId", necmSongId)
                            }
                        }
                    )
                }
                isUserInputEnabled = false
                // A limit of 3 is more than the two pages, so both fragments stay created while
                // the page changes.
                offscreenPageLimit = 3
            }
        } else {
            // The activity stays open with an empty pager.
            ToastUtil.runOnMainThread("错误ID")
        }
    }

    override fun initObservers() {
        LiveEventBus.get<Any?>("change_to_sing_mode").observe(this@Zluh3KtvActivity, KtvEventObserver(this@Zluh3KtvActivity, 0))
    }

    override fun initListeners() {

    }

    companion object {
        const val defaultIndex = 0
    }
}

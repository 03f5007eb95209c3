/*
 * Youth-mode status screen. initAdapter reads the stored YOUNGER_OPEN_KEY flag and shows the
 * matching status text and either the open or the close block. Every button, including the
 * header's back arrow, goes to a YoungerMenuClickListener on this activity, told apart by an index
 * from 0 to 3.
 */
package com.pridavel.czylmf.base.younger_model

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.pridavel.czylmf.databinding.Zluh5ActivityYoungerViewBinding
import com.pridavel.music.AppHelper
import com.pridavel.music.YoungerMenuClickListener
import com.pridavel.music.YoungerModeSettings

class Vhqd5YoungerViewActivity : BaseActivity<Zluh5ActivityYoungerViewBinding>() {

    override fun initListeners() {
        // Indexes 0, 1 and 2 belong to open, close and edit, and 3 goes to back below; the index
        // is all that separates these listeners.
        binding.tvOpen.setOnClickListener(YoungerMenuClickListener(this, 0))
        binding.tvClose.setOnClickListener(YoungerMenuClickListener(this, 1))
        binding.tvEdit.setOnClickListener(YoungerMenuClickListener(this, 2))
    }

    override fun initStatus() {}

    override fun getRootContainer(): View = binding.root

    override fun initData() {}

    override fun initRequest() {
        binding.ilHeader.apply {
            title.text = "青少年模式"
            // Inside apply, this is the header binding, so the activity has to be named with
            // this@.
            imgReturn.setOnClickListener(YoungerMenuClickListener(this@Vhqd5YoungerViewActivity, 3))
        }
    }

    override fun initAdapter() {
        // A flag that was never stored reads as false and shows the not-opened state. INVISIBLE
        // rather than GONE keeps the hidden block's space in the layout.
        if (AppHelper.getBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false)) {
            binding.tvStatus.text = "青少年模式已开启"
            binding.llOpen.visibility = View.INVISIBLE
            binding.llClose.visibility = View.VISIBLE
        } else {
            binding.tvStatus.text = "青少年模式未开启"
            binding.llOpen.visibility = View.VISIBLE
            binding.llClose.visibility = View.INVISIBLE
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

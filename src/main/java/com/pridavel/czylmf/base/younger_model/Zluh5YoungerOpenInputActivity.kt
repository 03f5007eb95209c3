/*
 * Input screen whose next button and header back button both go to InputClickListener, with 1
 * passed for next and 0 for back. The header title is cleared.
 */
package com.pridavel.czylmf.base.younger_model

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.pridavel.music.InputClickListener
import com.pridavel.czylmf.databinding.Zluh5ActivityYoungerOpenInputBinding

class Zluh5YoungerOpenInputActivity : BaseActivity<Zluh5ActivityYoungerOpenInputBinding>() {

    override fun getRootContainer(): View? = binding.root

    override fun initStatus() {}

    override fun initListeners() {
        binding.tvNext.setOnClickListener(InputClickListener(this, 1))
    }

    override fun initRequest() {
        binding.ilHeader.title.text = ""
        binding.ilHeader.imgReturn.setOnClickListener(InputClickListener(this, 0))
    }

    override fun initObservers() {}

    override fun initAdapter() {}
}

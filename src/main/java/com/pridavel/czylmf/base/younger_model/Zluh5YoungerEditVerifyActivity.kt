/*
 * Pin entry screen with a blanked header title and no state of its own. Pin edits go to a
 * PasswordInputWatcher on this activity with mode 4, and the header's back arrow goes to a
 * ViewClickListener with index 9.
 */
package com.pridavel.czylmf.base.younger_model

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.pridavel.czylmf.databinding.Zluh5ActivityYoungerEditVerifyBinding
import com.pridavel.music.PasswordInputWatcher
import com.pridavel.music.ViewClickListener

class Zluh5YoungerEditVerifyActivity : BaseActivity<Zluh5ActivityYoungerEditVerifyBinding>() {

    override fun initListeners() {
        // Mode 4 is unique among the pin screens, which use 1 to 4 for close, confirm, input and
        // verify.
        binding.firstPinView.addTextChangedListener(PasswordInputWatcher(this, 4))
    }

    override fun initStatus() {}

    override fun getRootContainer(): View = binding.root

    override fun initData() {}

    override fun initRequest() {
        binding.ilHeader.apply {
            title.text = ""
            // Back indexes 6 to 9 go in turn to the close, confirm, input and verify screens, so
            // each index belongs to one screen.
            imgReturn.setOnClickListener(ViewClickListener(this@Zluh5YoungerEditVerifyActivity, 9))
        }
    }

    override fun initAdapter() {}

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

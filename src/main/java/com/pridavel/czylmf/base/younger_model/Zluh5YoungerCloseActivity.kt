/*
 * Pin entry screen with a blanked header title and no state of its own. Each edit of the pin field
 * goes to a PasswordInputWatcher on this activity with mode 1, and the back arrow goes to a
 * ViewClickListener with index 6.
 */
package com.pridavel.czylmf.base.younger_model

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.pridavel.czylmf.databinding.Zluh5ActivityYoungerCloseBinding
import com.pridavel.music.PasswordInputWatcher
import com.pridavel.music.ViewClickListener

class Zluh5YoungerCloseActivity : BaseActivity<Zluh5ActivityYoungerCloseBinding>() {

    override fun initListeners() {
        // Mode 1 separates this watcher from the confirm, input and verify screens, which pass 2,
        // 3 and 4.
        binding.firstPinView.addTextChangedListener(PasswordInputWatcher(this, 1))
    }

    override fun initStatus() {}

    override fun getRootContainer(): View = binding.root

    override fun initData() {}

    override fun initRequest() {
        binding.ilHeader.apply {
            title.text = ""
            // The this@ qualifier is needed because this is the header binding inside apply.
            imgReturn.setOnClickListener(ViewClickListener(this@Zluh5YoungerCloseActivity, 6))
        }
    }

    override fun initAdapter() {}

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

/*
 * Pin entry screen that copies the intent_password extra into its public password field in
 * initAdapter. Pin edits go to a PasswordInputWatcher with mode 2 that receives this activity, and
 * the back arrow goes to a ViewClickListener with index 7.
 */
package com.pridavel.czylmf.base.younger_model

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.pridavel.czylmf.databinding.Zluh5ActivityYoungerEditConfirmBinding
import com.pridavel.music.OAuthUtils
import com.pridavel.music.PasswordInputWatcher
import com.pridavel.music.ViewClickListener

class Zluh5YoungerEditConfirmActivity : BaseActivity<Zluh5ActivityYoungerEditConfirmBinding>() {
    /**
     * Stays empty until initAdapter copies the extra, and stays empty if the extra is missing.
     */
    var password = ""

    override fun initListeners() {
        binding.firstPinView.addTextChangedListener(PasswordInputWatcher(this, 2))
    }

    override fun initStatus() {}

    override fun getRootContainer(): View = binding.root

    override fun initData() {}

    override fun initRequest() {
        binding.ilHeader.apply {
            title.text = ""
            imgReturn.setOnClickListener(ViewClickListener(this@Zluh5YoungerEditConfirmActivity, 7))
        }
    }

    override fun initAdapter() {
        val pwd = intent.getStringExtra("intent_password")
        // A missing extra only passes the wrong-password message to OAuthUtils.runOnMainThread.
        // The screen stays open with password still empty.
        if (pwd == null) {
            OAuthUtils.runOnMainThread("密码错误")
        } else password = pwd
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

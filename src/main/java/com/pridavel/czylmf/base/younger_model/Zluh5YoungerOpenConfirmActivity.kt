/*
 * Confirmation screen that takes the password handed over in the "intent_password" extra and
 * routes both its confirm tap and its header back tap to PasswordConfirmClickListener, using
 * different second arguments.
 */
package com.pridavel.czylmf.base.younger_model

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.pridavel.music.OAuthUtils
import com.pridavel.music.PasswordConfirmClickListener
import com.pridavel.czylmf.databinding.Zluh5ActivityYoungerOpenConfirmBinding

class Zluh5YoungerOpenConfirmActivity : BaseActivity<Zluh5ActivityYoungerOpenConfirmBinding>() {

    /**
     * Stays empty unless initAdapter finds the extra.
     */
    var password = ""

    override fun getRootContainer(): View? = binding.root

    override fun initStatus() {}

    override fun initListeners() {
        binding.tvConfirm.setOnClickListener(PasswordConfirmClickListener(this, 1))
    }

    override fun initRequest() {
        binding.ilHeader.title.text = ""
        binding.ilHeader.imgReturn.setOnClickListener(PasswordConfirmClickListener(this, 0))
    }

    override fun initObservers() {}

    override fun initAdapter() {
        val intentPassword = intent.getStringExtra("intent_password")
        // When the extra is missing, a message is passed to OAuthUtils.runOnMainThread and
        // password keeps its empty value.
        if (intentPassword == null) OAuthUtils.runOnMainThread("密码错误") else password = intentPassword

    }
}

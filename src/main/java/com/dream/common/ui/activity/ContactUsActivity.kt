/*
 * Contact page with a feedback field and a submit button. The button starts grey, and its taps go
 * through DebouncedClickListener into ClickAction with flag 0. The feedback field's watcher is
 * given the whole view binding rather than a single view.
 */
package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityContactUsBinding
import com.pridavel.music.AppApiService
import com.pridavel.music.ClickAction
import com.pridavel.music.DebouncedClickListener
import com.pridavel.music.GradientUtils
import com.pridavel.music.NetworkClient
import com.pridavel.music.PasswordInputWatcher

// 联系我们页面
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getHeaderView(): View = binding.main

    override fun initRequest() {
        GradientUtils.setShapeBackground(binding.btnSubmit, "#C8C8C9", 24f, null)
    }

    /**
     * Evaluated when the activity object is constructed, so a null NetworkClient.retrofit throws
     * IllegalStateException and the activity cannot be created.
     */
    val apiService = NetworkClient.retrofit?.create(AppApiService::class.java) ?: throw IllegalStateException("NetworkClient未初始化")

    override fun initListeners() {
        binding.btnSubmit.setOnClickListener(
            DebouncedClickListener(
                ClickAction(this, DEFAULT_FLAG)
            )
        )
        binding.etFeedback.addTextChangedListener(PasswordInputWatcher(binding,DEFAULT_FLAG))
    }

    override fun initAdapter() {

    }

    override fun initStatus() {

    }

    override fun initObservers() {

    }
}

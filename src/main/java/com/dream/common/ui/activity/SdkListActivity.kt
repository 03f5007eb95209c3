package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding
import com.pridavel.music.AppUtils
import com.pridavel.music.ConstantsHolder
import com.pridavel.music.SdkListLoader
import com.pridavel.music.launchCoroutine

// SDK列表页面
class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun getHeaderView(): View = binding.main

    override fun initStatus() {

    }

    override fun initRequest() {

    }

    override fun initAdapter() {
        // The load is given lifecycleScope, tying it to this activity's lifetime. The dispatcher
        // comes from ConstantsHolder (the main one: the loader sets the text view).
        AppUtils.launchCoroutine(
            lifecycleScope,
            ConstantsHolder.defaultConfig,
            null,
            SdkListLoader(this, null),
            2
        )
    }

    override fun initListeners() {

    }

    override fun initObservers() {

    }
}

/*
 * Lists four privacy entries and a personalization switch. Every entry gets its own
 * PrivacyListClickListener with a code from 0 to 3, so one listener class can tell the rows apart.
 * The switch starts from the stored PERSONALIZATION_ENABLED flag. Its row is visible only when
 * AdManager.queryKeyState("personalized_switch") returns true.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.core.view.isVisible
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import com.pridavel.music.AppHelper
import com.pridavel.music.ClickHandler
import com.pridavel.music.PersonalizationSwitchListener
import com.pridavel.music.PrivacyListClickListener
import kotlin.jvm.internal.Ref

class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun getHeaderView(): View = binding.main

    override fun initStatus() {

    }

    override fun initRequest() {
        // Shows as checked when nothing has been stored under the key yet.
        binding.switchPersonalization.isChecked =
            AppHelper.getBoolean("PERSONALIZATION_ENABLED", true)

        // Both holders are created once here and passed to ClickHandler together with the value 2,
        // so whatever it keeps in them persists across toolbar taps for this activity.
        val toolbarClickCount = Ref.IntRef()
        val lastToolbarClickTime = Ref.LongRef()
        binding.layoutToolbar.setOnClickListener(
            ClickHandler(
                2,
                toolbarClickCount,
                lastToolbarClickTime,
                this
            )
        )
    }

    override fun initAdapter() {
        binding.layoutPersonalization.isVisible = AdManager.queryKeyState("personalized_switch")
    }

    override fun initListeners() {
        binding.layoutUserAgreement.setOnClickListener(PrivacyListClickListener(this,DEFAULT_CODE))
        binding.layoutPrivacyPolicy.setOnClickListener(PrivacyListClickListener(this,1))
        binding.layoutCollectedInfo.setOnClickListener(PrivacyListClickListener(this,2))
        binding.layoutSdkSharing.setOnClickListener(PrivacyListClickListener(this,3))
        binding.switchPersonalization.setOnCheckedChangeListener(PersonalizationSwitchListener(this, 0))
    }

    override fun initObservers() {

    }
}

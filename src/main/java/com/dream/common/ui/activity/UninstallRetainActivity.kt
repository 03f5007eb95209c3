/*
 * Shows an uninstall-retention screen with an interstitial ad and four toggleable reason rows.
 * Each row's container and CheckBox share one update routine, which restyles the row and then sets
 * the submit button's alpha from isAnyReasonChecked. The submit button and the top close image
 * both pass the activity to UninstallRetainClickListener, with index 0 or 1 respectively.
 */
package com.dream.common.ui.activity

import android.graphics.Color
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityUninstallRetainBinding
import com.pridavel.music.uninstallLambda
import com.pridavel.music.UninstallRetainClickListener
import kotlinx.coroutines.launch

class UninstallRetainActivity : BaseActivity<ActivityUninstallRetainBinding>() {
    override fun initAdapter() {
        AdManager.showHalfScreenAd("show_interstitial_ad_in_retention", this, null)
    }

    override fun initStatus() = Unit

    override fun initObservers() = Unit

    override fun initRequest() {
        // Launched in lifecycleScope, so the coroutine is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { uninstallLambda() }
        // Starts dimmed because no reason is checked yet.
        viewBinding.btnSubmit.alpha = 0.6f
        fun updateReasonItem(container: RelativeLayout, checkBox: CheckBox, textView: TextView, selected: Boolean) {
            container.setBackgroundResource(
                if (selected) R.drawable.bg_brand_r_ffff4b61
                else R.drawable.bg_brand_r_fff7f7f7
            )
            checkBox.isChecked = selected
            textView.setTextColor(if (selected) Color.WHITE else "#333333".toColorInt())
            // Checks all four boxes, not just this one, so unchecking one row keeps full alpha
            // while another row stays checked.
            viewBinding.btnSubmit.alpha = if (isAnyReasonChecked()) 1f else 0.6f
        }
        fun bindReasonClick(
            container: RelativeLayout,
            checkBox: CheckBox,
            textView: TextView
        ) {
            // A tap on the row inverts the box's current state, e.g. an unchecked row becomes
            // selected.
            container.setOnClickListener { updateReasonItem(container, checkBox, textView, !checkBox.isChecked) }
            // CheckBox 被点击时自身已切换选中状态
            checkBox.setOnClickListener { updateReasonItem(container, checkBox, textView, checkBox.isChecked) }
        }
        bindReasonClick(viewBinding.itemReason1, viewBinding.cbReason1, viewBinding.tvReason1)
        bindReasonClick(viewBinding.itemReason2, viewBinding.cbReason2, viewBinding.tvReason2)
        bindReasonClick(viewBinding.itemReason3, viewBinding.cbReason3, viewBinding.tvReason3)
        bindReasonClick(viewBinding.itemReason4, viewBinding.cbReason4, viewBinding.tvReason4)
    }

    /**
     * Returns false only when every one of the four boxes is unchecked.
     */
    fun isAnyReasonChecked(): Boolean {
        return listOf(
            viewBinding.cbReason1.isChecked,
            viewBinding.cbReason2.isChecked,
            viewBinding.cbReason3.isChecked,
            viewBinding.cbReason4.isChecked
        ).any { it }
    }

    companion object {
        const val defaultIndex = 0
    }

    override fun initListeners() {
        // The submit button passes index 0 and the close image passes 1, so the listener can tell
        // the two taps apart.
        viewBinding.btnSubmit.setOnClickListener(UninstallRetainClickListener(this, defaultIndex))
        viewBinding.imgTopClose.setOnClickListener(UninstallRetainClickListener(this, 1))
    }
}

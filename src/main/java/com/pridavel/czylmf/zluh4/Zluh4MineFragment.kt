/*
 * Fills in the app's profile screen. When observers are set up, it turns the Android ID into a
 * numeric ID and shows it together with the app name and version. Five rows share one
 * click-listener class and differ only by index. On every resume, the younger-mode label is
 * refreshed from a stored boolean.
 */
package com.pridavel.czylmf.zluh4

import android.view.View
import com.dream.baselib.base.BaseFragment
import com.pridavel.music.AppHelper
import com.pridavel.music.AppUtils
import com.pridavel.music.LogUtils
import com.pridavel.music.MineFragmentClickListener
import com.pridavel.music.R
import com.pridavel.music.YoungerModeSettings
import com.pridavel.czylmf.databinding.Zluh4FragmentMineBinding

class Zluh4MineFragment : BaseFragment<Zluh4FragmentMineBinding>() {

    companion object {
        const val ZERO = 0
    }

    override fun getBottomView(): View {
        return binding.root
    }

    override fun initListeners() {
    }

    override fun initRequest() {
    }

    override fun initAdapter() {
        // The five rows differ only in the index passed, 0 to 4, in the order they are listed
        // here.
        binding.llAbout.setOnClickListener(MineFragmentClickListener(this, 0))
        binding.llOpinion.setOnClickListener(MineFragmentClickListener(this, 1))
        binding.llPrivacy.setOnClickListener(MineFragmentClickListener(this, 2))
        binding.llYounger.setOnClickListener(MineFragmentClickListener(this, 3))
        binding.llVersion.setOnClickListener(MineFragmentClickListener(this, 4))
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun initObservers() {
        val context = requireContext()
        // First 8 hex digits of the Android ID, shown as an unsigned decimal number
        var idCode = "00000000"
        // A blank ID, or any exception thrown while reading or parsing it, leaves the default
        // "00000000" on screen.
        try {
            var androidId = AppUtils.getAndroidId(context).replace("-", "")
            if (androidId.isNotEmpty()) {
                // Each ID is normalised to exactly eight characters: "abc" becomes "00000abc", and
                // longer IDs keep only their first eight.
                if (androidId.length < 8) {
                    androidId = androidId.padStart(8, '0')
                } else if (androidId.length > 8) {
                    androidId = androidId.substring(0, 8)
                }
                // Eight hex digits fit in 32 bits, so the value is never negative; "ffffffff"
                // gives 4294967295. A non-hex character throws and is caught.
                val number = androidId.hexToLong().toULong()
                LogUtils.d(AppHelper, "get8DigitAndroidId:  $number")
                idCode = number.toString()
            }
        } catch (e: Exception) {
        }
        binding.tvWelcome.text = "ID: $idCode"

        binding.tvUserName.text = getString(R.string.app_name)

        binding.tvVersion.text = AppHelper.getVersionName(requireContext())
    }

    override fun initStatus() {
    }

    override fun onResume() {
        super.onResume()
        // The label is read on each resume, so a change made while this screen was paused appears
        // when it returns; an unset key counts as false.
        binding.tvYounger.text = if (AppHelper.getBooleanValue(YoungerModeSettings.YOUNGER_OPEN_KEY, false)) {
            "已开启"
        } else {
            "未开启"
        }
    }


}

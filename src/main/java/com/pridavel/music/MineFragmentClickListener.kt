/*
 * Routes clicks on the mine fragment to one of five actions, chosen by the mode fixed at
 * construction. Modes 0 and 1 open ModelPageActivity with a model extra equal to the mode. Mode 2
 * opens the privacy list and mode 3 opens the younger view screen. Any other value posts a short
 * toast instead of navigating.
 */
package com.pridavel.music

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.pridavel.czylmf.base.younger_model.Vhqd5YoungerViewActivity
import com.pridavel.czylmf.zluh4.Zluh4MineFragment
import pages.ModelPageActivity

class MineFragmentClickListener(private val fragment: Zluh4MineFragment, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(mode){
            0->{
                fragment.run {
                    // requireContext throws IllegalStateException while the fragment is detached,
                    // so a click arriving then crashes instead of being ignored. Inside this
                    // block, startActivity resolves to the Context's method.
                    requireContext().run {
                        val intent = Intent(this, ModelPageActivity::class.java)
                        val bundle = Bundle()
                        // Example: mode 0 puts model=0 in the extras, and the mode 1 branch below
                        // differs only in that value.
                        bundle.putInt("model", 0)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
            1->{
                fragment.run {
                    requireContext().run {
                        val intent = Intent(this, ModelPageActivity::class.java)
                        val bundle = Bundle()
                        bundle.putInt("model", 1)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
            2->{
                fragment.run {
                    requireActivity().run {
                        startActivity(Intent(this, CommonPrivacyListActivity::class.java))
                    }
                }
            }
            3->{
                fragment.run {
                    requireActivity().run {
                        startActivity(Intent(this, Vhqd5YoungerViewActivity::class.java))
                    }
                }
            }
            else->{
                fragment.run {
                    // The toast is posted through the handler from GlobalLauncher.scopeLazy instead of
                    // being shown directly. The cast fails if that value is not a Handler.
                    requireContext().run {
                        (GlobalLauncher.scopeLazy.value as Handler).post(ToastPoster(this, "暂无新版本", Toast.LENGTH_SHORT, 3))
                    }
                }
            }
        }
    }
}

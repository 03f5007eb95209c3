/*
 * On click, starts an activity from the fragment's host activity: index 0 opens
 * Zluh3SakuhinListActivity and every other index opens Zluh3HistoryActivity.
 */
package com.pridavel.music

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment
import com.pridavel.czylmf.zluh3.activity.Zluh3HistoryActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity

class NavigateClickListener(
    fragment: Zluh3KtvFragment,
    val index: Int,
) : View.OnClickListener {

    val fragment: Zluh3KtvFragment

    init {
        this.fragment = fragment
    }

    override fun onClick(view: View) {
        when (index) {
            0 -> {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                val context: Context = fragment.requireActivity()
                context.startActivity(Intent(context, Zluh3SakuhinListActivity::class.java))
            }
            else -> {
                val context: Context = fragment.requireActivity()
                context.startActivity(Intent(context, Zluh3HistoryActivity::class.java))
            }
        }
    }
}

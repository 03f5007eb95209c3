/*
 * When invoked, starts Zluh1PlayViewActivity from the history list activity it was built with,
 * passing no extras.
 */
package com.pridavel.music

import android.content.Intent
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity

internal class OpenPlayViewLambda(private val activity: Zluh2MineHistoryListActivity) : Function0<Unit> {

    override fun invoke() {
        //播放详情
        val intent = Intent(activity, Zluh1PlayViewActivity::class.java)
        activity.startActivity(intent)
    }
}

/*
 * A coroutine body that, each time it runs, starts the play view activity from the download list
 * activity through an explicit intent that carries no extras.
 */
package com.pridavel.music

import android.content.Intent
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity

class OpenPlayViewFromDownloads(private val activity: Zluh2MineDownloadListActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.startActivity(Intent(activity, Zluh1PlayViewActivity::class.java))
    }
}

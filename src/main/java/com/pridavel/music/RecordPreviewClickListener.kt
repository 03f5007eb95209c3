/*
 * One click listener serves several buttons of the record preview screen, and the action number
 * fixed at construction picks what a click does. Actions 0 and 3 show an exit confirmation when
 * the screen plays a ktv recording. Action 1 toggles playback through RecordPreviewController.
 * Action 2 requests the record-audio permission and then hands the current work's file path on.
 * Action 3 otherwise pauses and reopens the ktv screen for the same song, and any other number
 * shows the exit confirmation.
 */
package com.pridavel.music

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.base.database.vm.DatabaseVM
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity
import com.pridavel.czylmf.zluh3.music163.Music163Song

class RecordPreviewClickListener(
    val activity: Zluh3RecordPreviewActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                if (activity.playType == "ktv") {
                    activity.showExitConfirm()
                } else {
                    activity.finish()
                }
            }
            1 -> {
                val initialFlag = Zluh3RecordPreviewActivity.initialFlag
                // The null assertion throws if the click arrives with a null view; the view is
                // needed for the tag check below.
                view!!
                // With no recorder only a message is shown, and the controller never runs.
                if (activity.recorder == null) {
                    OAuthUtils.runOnMainThread("无法播放")
                } else if (view.tag == 0) {
                    Zluh3RecordPreviewActivity.runSafely("播放失败") { RecordPreviewController(activity, 1).invoke() }
                } else {
                    Zluh3RecordPreviewActivity.runSafely("暂停失败") { RecordPreviewController(activity, 2).invoke() }
                }
            }
            2 -> {
                val initialFlag = Zluh3RecordPreviewActivity.initialFlag
                val value = activity.viewModel.sakuhinLiveData.value as SakuhinBean?
                val path = value?.path
                // A missing work and a work without a path both give null here, so both end in the
                // failure message.
                if (path == null) {
                    OAuthUtils.runOnMainThread("保存失败")
                } else {
                    // The path is passed to DispatchLambda with code 11 only inside the permission
                    // callback, together with that callback's argument.
                    PermissionRequester2.requestRecordAudioPermission(activity) { DispatchLambda(11, path, activity)(it) }
                }
            }
            3 -> {
                if (activity.playType == "ktv") {
                    activity.showExitConfirm()
                } else {
                    // Pausing comes first, so it also happens when no song is set and no screen is
                    // opened.
                    Zluh3RecordPreviewActivity.runSafely("暂停失败") { RecordPreviewController(activity, 2).invoke() }
                    val song: Music163Song? = activity.song
                    if (song != null) {
                        val intent = Intent(activity, Zluh3KtvActivity::class.java)
                        val bundle = Bundle()
                        // The ktv screen gets the song as a Parcelable extra under the key
                        // intent_dream_data.
                        bundle.putParcelable("intent_dream_data", song)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                    }
                }
            }
            else -> {
                // Every action number outside 0 to 3 ends here and shows the exit confirmation.
                val initialFlag = Zluh3RecordPreviewActivity.initialFlag
                activity.showExitConfirm()
            }
        }
    }
}

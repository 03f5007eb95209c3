/*
 * Drives the recording preview screen as a Function0 whose kind selects one action. Kind 0 builds
 * a loading popup that cannot be dismissed; 1 starts the recorder and KTV players, rewinding first
 * if playback had completed; 2 pauses both; 3 releases the recorder, launches DeleteSakuhinLambda
 * when the database id is positive, and finishes the activity; 4 runs kind 5 through runSafely;
 * any other kind marks playback complete and moves the seek bar and progress to the full duration.
 * updatePlayIcon gets 1 only when playback starts and 0 in every other case.
 */
package com.pridavel.music;

import android.media.MediaPlayer;

import androidx.lifecycle.LifecycleOwnerKt;

import com.lxj.xpopup.XPopup;
import com.pridavel.czylmf.databinding.Zluh3ActivityRecordPreviewBinding;
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity;
import com.pridavel.music.AppLogger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordPreviewController implements Function0 {
    public final int kind;
    public final Zluh3RecordPreviewActivity activity;

    public RecordPreviewController(Zluh3RecordPreviewActivity zluh3RecordPreviewActivity, int i) {
        this.kind = i;
        this.activity = zluh3RecordPreviewActivity;
    }

    @Override
    public final Object invoke() {
        int duration;
        int i = this.kind;
        Zluh3RecordPreviewActivity activity = this.activity;
        switch (i) {
            case 0:
                int loadingInitialFlag = Zluh3RecordPreviewActivity.initialFlag;
                activity.getClass();
                // Back press, outside touch and the shadow background are all turned off, and the
                // popup is kept after it is dismissed.
                XPopup.Builder paramsBuilder = new XPopup.Builder(activity);
                Boolean bool = Boolean.FALSE;
                paramsBuilder.popupInfo.isDismissOnBackPressed = bool;
                paramsBuilder.hasShadowBg(bool);
                paramsBuilder.popupInfo.isDismissOnTouchOutside = bool;
                paramsBuilder.isDestroyOnDismiss(false);
                return paramsBuilder.asLoading("正在加载中...");
            case 1:
                // After playback finished, start again from the beginning
                if (activity.getPlayCompleted()) {
                    PlayerHolder playerHolder = activity.getRecorder();
                    if (!(playerHolder == null || playerHolder.mediaPlayer == null)) {
                        // The holder's stored position and the MediaPlayer itself are both set to
                        // 0, so they agree when play resumes.
                        playerHolder.position = 0;
                        playerHolder.mediaPlayer.seekTo(0);
                    }
                    // The flag is cleared even when there is no player, so the next play does not
                    // rewind again.
                    activity.setPlayCompleted(false);
                }
                PlayerHolder playerHolder2 = activity.getRecorder();
                if (playerHolder2 != null) {
                    // The recorder and KTV player are started one after the other; whichever is
                    // absent is skipped.
                    playerHolder2.play();
                }
                PlaybackController recordingKtvPlayer = activity.getKtvPlayer();
                if (recordingKtvPlayer != null) {
                    recordingKtvPlayer.play();
                }
                activity.updatePlayIcon(1);
                return Unit.INSTANCE;
            case 2:
                PlayerHolder playerHolder3 = activity.getRecorder();
                if (playerHolder3 != null) {
                    playerHolder3.pause();
                }
                PlaybackController recordingKtvPlayer2 = activity.getKtvPlayer();
                if (recordingKtvPlayer2 != null) {
                    recordingKtvPlayer2.pause();
                }
                activity.updatePlayIcon(0);
                return Unit.INSTANCE;
            case 3:
                int exitInitialFlag = Zluh3RecordPreviewActivity.initialFlag;
                activity.updatePlayIcon(0);
                PlayerHolder playerHolder4 = activity.getRecorder();
                if (playerHolder4 != null) {
                    playerHolder4.release();
                }
                // Dropping the reference after release means later kinds find no recorder and skip
                // their recorder steps.
                activity.setRecorder(null);
                // Only a positive id starts the DeleteSakuhinLambda coroutine in the activity's
                // lifecycle scope before the activity finishes.
                if (activity.getDbId() > 0) {
                    AppLogger2.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                            new DeleteSakuhinLambda(activity), 3);
                }
                activity.finish();
                return Unit.INSTANCE;
            case 4:
                int resetInitialFlag = Zluh3RecordPreviewActivity.initialFlag;
                activity.getClass();
                // Kind 5 falls to the completion branch, which marks playback finished; a failure there
                // is reported as a toast.
                Zluh3RecordPreviewActivity.runSafely("重置失败", new RecordPreviewController(activity, 5));
                return Unit.INSTANCE;
            default:
                // Only the KTV player is paused here; the recorder is left as it is.
                activity.setPlayCompleted(true);
                PlaybackController recordingKtvPlayer3 = activity.getKtvPlayer();
                if (recordingKtvPlayer3 != null) {
                    recordingKtvPlayer3.pause();
                }
                activity.updatePlayIcon(0);
                PlayerHolder playerHolder5 = activity.getRecorder();
                // With no recorder or no MediaPlayer the duration falls back to 0, so the bar ends
                // at 0 of 0.
                if (playerHolder5 == null) {
                    duration = 0;
                } else {
                    MediaPlayer mediaPlayer = playerHolder5.mediaPlayer;
                    if (mediaPlayer == null) {
                        duration = 0;
                    } else {
                        duration = mediaPlayer.getDuration();
                    }
                }
                ((Zluh3ActivityRecordPreviewBinding) activity.getBinding()).seekBar.setMax(duration);
                ((Zluh3ActivityRecordPreviewBinding) activity.getBinding()).seekBar.setProgress(duration);
                activity.updateProgress(duration, duration);
                return Unit.INSTANCE;
        }
    }
}

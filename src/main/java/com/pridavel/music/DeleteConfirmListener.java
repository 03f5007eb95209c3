/*
 * Handles a dialog button click for a download task, with kind picking one of two paths. For kind
 * 0, the activity's static o0oOǂo0oOЪǂ helper runs on the download and its position only when
 * checked. For any other kind, a checked state sets the download to Wi-Fi only, pauses it by id
 * and posts a follow-up, while an unchecked state runs that same helper. Every path then finishes
 * the activity.
 */
package com.pridavel.music;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.byazt.fq.DownloadInfo;
import com.byazt.g.Downloader;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DownloadTaskDeleteActivity activity;
    public final boolean checked;
    public final DownloadInfo info;
    public final int position;

    public DeleteConfirmListener(DownloadTaskDeleteActivity downloadTaskDeleteActivity, boolean z, DownloadInfo downloadInfo, int i, int kind) {

        this.kind = kind;
        this.activity = downloadTaskDeleteActivity;
        this.checked = z;
        this.info = downloadInfo;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                if (this.checked) {
                    DownloadTaskDeleteActivity.o0oOǂo0oOЪǂ(this.activity, this.info, this.position);
                }
                this.activity.finish();
                return;
            default:
                if (this.checked) {
                    this.info.setOnlyWifi(true);
                    Downloader.getInstance(this.activity).pause(this.info.getId());
                    // The DeferredRunnable gets this listener and kind 19, and it runs on the main
                    // looper 100 ms after the pause request.
                    new Handler(Looper.getMainLooper()).postDelayed(new DeferredRunnable(this, 19), 100L);
                } else {
                    DownloadTaskDeleteActivity.o0oOǂo0oOЪǂ(this.activity, this.info, this.position);
                }
                this.activity.finish();
                return;
        }
    }
}

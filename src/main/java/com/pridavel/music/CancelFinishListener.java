/*
 * Dialog cancel listener that finishes the DownloadTaskDeleteActivity it was built with, so
 * cancelling the dialog, for example with the back key, also closes that activity.
 */
package com.pridavel.music;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

public final class CancelFinishListener implements DialogInterface.OnCancelListener {
    public final DownloadTaskDeleteActivity activity;

    public CancelFinishListener(DownloadTaskDeleteActivity downloadTaskDeleteActivity) {
        this.activity = downloadTaskDeleteActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.activity.finish();
    }
}

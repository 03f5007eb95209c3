/*
 * A Runnable that writes the app's ART baseline profile for the stored context through androidx
 * ProfileInstaller.writeProfile.
 */
package com.pridavel.music;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final int taskId;

    public ProfileInstallTask(Context context, int value) {
        this.taskId = value;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int value = this.taskId;
        Context target = this.context;
        // Both taskId values make the same call, so taskId does not change what runs.
        switch (value) {
            case 0:
                ProfileInstaller.writeProfile(target);
                break;
            default:
                ProfileInstaller.writeProfile(target);
                break;
        }
    }
}

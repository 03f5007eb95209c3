/*
 * Wraps one ProfileInstaller callback call, with its code and payload, as a Runnable so it can be
 * run later. When run, the mode chooses whether the callback gets a diagnostic or a result.
 */
package com.pridavel.music;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticTask implements Runnable {
    public final int mode;
    public final ProfileInstaller.DiagnosticsCallback callback;
    public final int code;
    public final Object data;

    public DiagnosticTask(ProfileInstaller.DiagnosticsCallback callback, int code, Object data, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ProfileInstaller.DiagnosticsCallback callback = this.callback;
        Object data = this.data;
        int code = this.code;
        // mode selects which ProfileInstaller callback helper is invoked
        switch (mode) {
            // Only mode 0 reports a diagnostic. Any other value, such as 1, is delivered as a
            // result.
            case 0:
                callback.onDiagnosticReceived(code, data);
                return;
            default:
                callback.onResultReceived(code, data);
                return;
        }
    }
}

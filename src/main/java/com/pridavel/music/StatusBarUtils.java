/*
 * Turns off enforced status-bar contrast; Window.setStatusBarContrastEnforced exists only from
 * Android API level 29.
 */
package com.pridavel.music;

import android.view.Window;

public abstract class StatusBarUtils {
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}

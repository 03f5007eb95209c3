/*
 * Static wrappers that each make one Android platform call: building a RemoteUserInfo, setting an
 * AnimatedImageDrawable's repeat count, and marking a KeyGenParameterSpec builder as
 * StrongBox-backed.
 */
package com.pridavel.music;

import android.graphics.drawable.AnimatedImageDrawable;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;

public abstract class ApiCompatUtils {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void disableRepeat(AnimatedImageDrawable animatedImageDrawable) {
        // A repeat count of 0 plays the animation once with no repeats.
        animatedImageDrawable.setRepeatCount(0);
    }

    public static void enableStrongBox(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}

// Stand-in for the emulator checker (com.snail.antifake, not served on Maven Central): reads the build
// properties that emulators (and Robolectric) set.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT).toLowerCase();
        String hardware = String.valueOf(Build.HARDWARE).toLowerCase();
        return fingerprint.startsWith("generic") || fingerprint.contains("robolectric") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("robolectric")
                || String.valueOf(Build.PRODUCT).contains("sdk");
    }
}

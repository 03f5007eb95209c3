/*
 * Static one-line forwards to platform and java.nio calls, each fixing a constant so that callers
 * need not pass it.
 */
package com.pridavel.music;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.VibrationEffect;
import android.view.Window;


import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class AndroidCompat2 {
    public static void copyFile(Path from, Path to, CopyOption[] options) throws IOException {
        // Throws IOException if the copy fails, including when the target exists and the options
        // lack REPLACE_EXISTING.
        Files.copy(from, to, options);
    }

    public static void disableLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static NotificationChannel createDownloadChannel() {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and the channel id is
        // download_channel.
        return new NotificationChannel("download_channel", "ksad", 3);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, which lets other apps send broadcasts to this
        // receiver.
        context.registerReceiver(receiver, filter, 2);
    }

    public static Intent registerNotExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED. The returned Intent is a matching sticky
        // broadcast if one exists, otherwise null.
        return context.registerReceiver(receiver, filter, 4);
    }

    public static void requestNetwork(ConnectivityManager connectivityManager, NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
        // If no matching network turns up within 5000 ms, the callback's onUnavailable runs.
        connectivityManager.requestNetwork(request, callback, 5000);
    }

    public static void setWideColorMode(Window window) {
        window.setColorMode(2);
    }

    public static VibrationEffect createOneShot(long milliseconds) {
        // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE.
        return VibrationEffect.createOneShot(milliseconds, -1);
    }

    public static VibrationEffect createWaveformEffect(long[] pattern, int[] amplitudes) {
        // Repeat index -1 plays the waveform once without looping.
        return VibrationEffect.createWaveform(pattern, amplitudes, -1);
    }
}

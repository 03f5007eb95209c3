/*
 * Thin static wrappers over platform calls that pass fixed flags and values. They register
 * broadcast receivers with a flag value of 2, wait on a process, seek a MediaPlayer in each of its
 * four seek modes, build transient audio focus requests, and create or adjust notification
 * channels.
 */
package com.pridavel.music;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.MediaPlayer;
import android.os.Handler;

import android.content.BroadcastReceiver;

import java.util.concurrent.TimeUnit;

public abstract class PlatformApiHelper {

    public static Intent registerExportedReceiver(Context receiver, BroadcastReceiver listener, IntentFilter filter, String brokenPermission, Handler scheduler) {
        // Flag 2 is Context.RECEIVER_EXPORTED, so apps other than this one can deliver broadcasts
        // to this receiver.
        return receiver.registerReceiver(listener, filter, brokenPermission, scheduler, 2);
    }

    public static Intent registerExportedReceiverNoHandler(Context receiver, BroadcastReceiver listener, IntentFilter filter) {
        return receiver.registerReceiver(listener, filter, 2);
    }

    public static Intent registerReceiverWithoutHandler(Context receiver, IntentFilter filter) {
        // With a null receiver, nothing is registered; the call only returns the current sticky
        // intent that matches filter, if there is one.
        return receiver.registerReceiver(null, filter, 2);
    }

    public static void waitForProcess(Process process, TimeUnit unit) throws InterruptedException {
        // Waits at most 3000 of the given unit, for example 3 seconds with MILLISECONDS; the
        // boolean result is not passed on.
        process.waitFor(3000L, unit);
    }

    public static void seekToPreviousSync(MediaPlayer mp, long position) {
        // The seek modes use MediaPlayer's constants: 0 is previous sync, 1 is next sync, 2 is
        // closest sync and 3 is the closest frame.
        mp.seekTo(position, 0);
    }

    public static void seekToClosestSync(MediaPlayer mp, long position) {
        mp.seekTo(position, 2);
    }

    public static void seekToClosest(MediaPlayer mp, long position) {
        mp.seekTo(position, 3);
    }

    public static void seekToNextSync(MediaPlayer mp, long position) {
        mp.seekTo(position, 1);
    }

    public static AudioFocusRequest.Builder newFocusRequestBuilder() {
        // 2 is AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, so every request built here asks for
        // temporary focus.
        return new AudioFocusRequest.Builder(2);
    }

    public static AudioFocusRequest.Builder setPauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }

    public static AudioFocusRequest.Builder enableDelayedFocusGain(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(true);
    }

    public static AudioFocusRequest.Builder disableDelayedFocusGain(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(false);
    }

    public static NotificationChannel newInstallChannel(String str) {
        // Uses high importance, so notifications on this channel can make sound and appear as
        // heads-up.
        return new NotificationChannel(str, "csj_install", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void bypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    public static NotificationChannel newDownloadChannel() {
        // The id is a fixed literal, so every call describes the same channel id.
        return new NotificationChannel("111111", "channel_appdownloader", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void clearChannelSound(NotificationChannel channel) {
        // Setting both the sound and its attributes to null makes the channel silent.
        channel.setSound(null, null);
    }

    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}

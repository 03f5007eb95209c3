/*
 * Static wrappers that each forward one call to an Android or java.nio API; warmUp does nothing.
 * None of them keep state, so they can be called in any order.
 */
package com.pridavel.music;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.jeremyliao.liveeventbus.ipc.receiver.LebIpcReceiver;
import com.shawnlin.numberpicker.NumberPicker;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class AndroidCompat {
	
	public static void warmUp() {
	
	}
	
	public static void enableFocus(NumberPicker localNumberPicker) {
		// Uses the int overload of View.setFocusable, where 1 means View.FOCUSABLE.
		localNumberPicker.setFocusable(1);
	}
	
	public static void createSymbolicLink(Path link, Path target, FileAttribute[] fileAttributes) throws IOException {
		Files.createSymbolicLink(link, target, fileAttributes);
	}
	
	public static NotificationChannel createChannel(String channelId, String channelName, int importance) {
		return new NotificationChannel(channelId, channelName, importance);
	}
	
	public static PendingIntent foregroundServiceIntent(Context context, Intent fallbackIntent, int flags) {
		// Request code is fixed at 0, so equal intents map to one PendingIntent and the flags
		// decide whether it is reused or updated.
		return PendingIntent.getForegroundService(context, 0, fallbackIntent, flags);
	}
	
	public static void registerExportedReceiver(Application context, LebIpcReceiver receiver, IntentFilter filter) {
		// RECEIVER_EXPORTED lets broadcasts sent from other apps reach this receiver.
		context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
	}
}

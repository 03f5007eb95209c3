/*
 * Holds one static EncryptedSharedPreferences slot, null until assigned, plus an eagerly built
 * singleton.
 */
package com.pridavel.music;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class SecurePrefs {
	public static EncryptedSharedPreferences securePrefs;
	public static final SecurePrefs instance;
	
	static {
		instance = new SecurePrefs();
	}
}

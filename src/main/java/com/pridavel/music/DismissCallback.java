package com.pridavel.music;

/**
 * Told once when a headless permission request has ended (its result is in, or its fragment is
 * gone).
 */
public interface DismissCallback {
    void dismiss();
}

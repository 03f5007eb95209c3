package com.pridavel.music;

import android.os.Handler;
import android.os.Looper;

/**
 * Small shared helpers: the hex digits, a null-safe equality and the main-thread handler.
 */
public final class CharTable {
    public static final char[] chars = "0123456789abcdef".toCharArray();
    private static volatile Handler handler;

    private CharTable() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (CharTable.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }

    /**
     * Loading the class is all it takes; the call only makes it happen early.
     */
    public static void ensureInitialized() {
    }
}

package com.pridavel.music;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}

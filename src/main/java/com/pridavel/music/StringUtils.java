package com.pridavel.music;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concatFourParts(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}

/*
 * Two stateless methods that each return a new empty map. One first scans a fixed string, and the
 * other first prints a line.
 */
package com.dream.common.adn.llqkpu;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotepadAddFriendProductList {

    public Map saveDataSync1(long time, List list) {
        String input = "dDFcAaUwNszQgfTKxrZA12345UWBANjALBp";

        String upper = input.replaceAll("[0-9]", "").toUpperCase();

        int total = upper.length();

        // Each uppercase match also shrinks total, so only the first 15 of the 30 letters are
        // checked.
        for (int i = 0; i < total; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                total--;
            }
        }

        return new HashMap();
    }

    public Map updateSync0(long time, Bitmap bitmap, Bitmap bitmap2) {
        new HashMap().put("VckTM", 89);
        System.out.println("Try-catch done");
        return new HashMap();
    }
}

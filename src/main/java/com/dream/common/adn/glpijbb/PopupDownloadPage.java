/*
 * Scans a fixed string and returns a new empty map. A second method only prints a line, and no
 * state is shared.
 */
package com.dream.common.adn.glpijbb;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PopupDownloadPage {
    public Map fetchStatusFromLocal1() {
        new Date();
        String input = "fOURdhyanEADdZZNOJUL12345UdKWNwoSYG";
        String upper = input.replaceAll("[0-9]", "").toUpperCase();

        int total = upper.length();

        // Each uppercase match lowers total while i rises, so a 30-letter string stops after 15
        // checks.
        for (int i = 0; i < total; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                total--;
            }
        }

        return new HashMap();
    }

    public void handleResultFromRemote0(long time, String str) {
        new Date();
        System.out.println("Try-catch done");
    }
}

/*
 * Three stateless helpers that return constants or an empty list. printMapEntries walks an
 * iterator obtained from AdLoader for a local HashMap, fetchInfoFromLocal2 runs a caught division,
 * and countUppercaseLetters scans a fixed string with a loop bound that shrinks as it goes.
 */
package com.pridavel.service;

import android.content.SharedPreferences;

import com.pridavel.czylmf.mqgbaib.wqukjib.FileCompress;
import com.pridavel.ndshwbc.UpdateProcessData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Restore {

    public String printMapEntries() {
        FileCompress fileCompress = new FileCompress();
        HashMap map = new HashMap<>();

        // Each element is cast to Map.Entry and passed to printEntry with a fresh StringBuilder
        // and the ": " separator; an element of another type would raise ClassCastException.
        Iterator iterator = androidx.media3.session.AdLoader.putTwoAndIterate(37, map, "key1", 27, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            androidx.media3.session.AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");

        return "LBtOobxIgfhApIz";
    }

    public int fetchInfoFromLocal2() {
        try {
            // Always caught as ArithmeticException; 9483 is returned regardless.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 9483;
    }

    public List countUppercaseLetters(SharedPreferences preferences, int value, List items) {
        List<String> entries = new ArrayList<>();
        entries.add("cUoUPKgH");
        UpdateProcessData updateProcessData = new UpdateProcessData();

        // Removing the digits and upper-casing leaves 30 characters, all in A to Z.
        String text = "kcZnLRysnzXMlGkLseEr12345bftnAfupbo".replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // Each uppercase letter shortens the scanned range
        for (int index = 0; index < length; index++) {
            char current = text.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                // Index rises and length falls by one on every pass, so with 30 letters the loop
                // stops after 15 characters, when both reach 15; the count itself is not returned.
                length--;
            }
        }

        // An empty list is returned; preferences, value and items are not read.
        List<String> result = new ArrayList<>();
        return result;
    }

}

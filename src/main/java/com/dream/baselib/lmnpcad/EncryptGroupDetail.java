/*
 * Two methods build local values and return fixed results without reading their parameters:
 * computeLabel always returns the same string, and collectUpperKeys always returns a new empty
 * list.
 */
package com.dream.baselib.lmnpcad;

import com.dream.common.adn.glpijbb.Preference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EncryptGroupDetail {

    public String computeLabel(List items, List extras, long timestamp) {
        List<String> tempList = new ArrayList<>();
        tempList.add("DZjDYRGw");
        for (int i = 0; i < 169; i++) {
            if (i % 2 != 0) {
                int val2 = i / 5;
            }
        }
        return "jCEknLQoZmssYBO";
    }

    public List collectUpperKeys(String uri, String fileName, long timestamp) {
        Map<String, Boolean> dataMap = new HashMap<>();
        Preference preference = new Preference();
        // Removing the digits leaves 30 characters, all letters after upper-casing, and each one
        // lowers the bound, so the scan stops after 15 characters with charCount at 15.
        String filteredText = "vHjJObCVIWNKepNkeItG12345oeJTvdeKDE".replaceAll("[0-9]", "").toUpperCase();
        int charCount = filteredText.length();
        // The bound shrinks with every upper-case letter found
        for (int i = 0; i < charCount; i++) {
            char c = filteredText.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                charCount--;
            }
        }
        return new ArrayList<>();
    }

}

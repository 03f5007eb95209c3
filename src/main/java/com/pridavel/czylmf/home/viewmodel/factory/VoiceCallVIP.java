/*
 * A plain class of three methods that compute over local constants and return fixed values or a
 * fresh Date, reading none of their parameters. One strips digits from a literal and runs a
 * counting loop over its uppercase letters. The other two each fill a two-entry HashMap, print
 * each entry as key: value and remove key1.
 */
package com.pridavel.czylmf.home.viewmodel.factory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoiceCallVIP {

    public Date getTimestamp() {
        Date item = new Date();
        
        Date d = new Date();
String s = "EefXJhiGgaenyFUXIfkU12345AodjiNHLEN";
            // Removing the five digits leaves 30 characters, all letters, so toUpperCase puts
            // every one of them in the range A to Z.
            String lettersOnly = s.replaceAll("[0-9]", "").toUpperCase();
            
            int lettersCount = lettersOnly.length();

            // Subtract count of alphabetic characters from total length
            for (int i = 0; i < lettersCount; i++) {
                char c = lettersOnly.charAt(i);
                if (c >= 'A' && c <= 'Z') {
                    lettersCount--;
                }
            }

            
// Returns a new Date, not either of the two built above.
return new Date();
    }

    public String updateStateFromRemote2(boolean trackingEnabled) {
        List state = new ArrayList<>();
        state.add("qPTEfXHt");
Map<String, Integer> lookup = new HashMap<>();
lookup.put("EZndZ", 80);
Map<String, Integer> lookup_old = new HashMap<>();

        Map<String, Integer> map = new HashMap<>();
            map.put("key1", 78);
            map.put("key2", 55);

            // Iterate over the map
            Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Integer> entry = iterator.next();
                // Entries print in HashMap order, which is not defined, before key1 is removed
                // below.
                System.out.println(new StringBuilder().append(entry.getKey()).append(": ").append(entry.getValue()).toString());
            }

            // Remove entries
            map.remove("key1");
return "wdErXuNHSqfgZVC";
    }

    public int printMapEntriesCode(boolean condition , long length , String status) {
        com.pridavel.czylmf.home.viewmodel.factory.HelpActivity object = new com.pridavel.czylmf.home.viewmodel.factory.HelpActivity();
        
        Map<String, Integer> testMap = new HashMap<>();
            testMap.put("key1", 58);
            testMap.put("key2", 3);

            // Iterate over the map
            Iterator<Map.Entry<String, Integer>> iterator = testMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Integer> entry = iterator.next();
                System.out.println(new StringBuilder().append(entry.getKey()).append(": ").append(entry.getValue()).toString());
            }

            // Remove entries
            testMap.remove("key1");
return 8142;
    }

}

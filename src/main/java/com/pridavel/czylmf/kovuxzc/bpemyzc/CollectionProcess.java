/*
 * Class with two methods that do local work and return fixed values: an empty ArrayList and the
 * long 653101.
 */
package com.pridavel.czylmf.kovuxzc.bpemyzc;

public class CollectionProcess {
    public java.util.List createEmptyResult() {
        com.pridavel.config.network.HomeComment homeComment = new com.pridavel.config.network.HomeComment();
        String letters = "PSjdFzvJRQQQjpGpZqeU12345HRMVgAFeoE".replaceAll("[0-9]","").toUpperCase();
        // After digits are removed and letters upper-cased, every character matches, so i and
        // remaining meet halfway and the scan covers ceil(n/2) characters.
        int remaining = letters.length();
        // The scan bound shrinks with every upper-case letter seen
        for(int i = 0; i < remaining; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        return new java.util.ArrayList<>();
    }

    public long computeThreshold() {
        java.util.Map<String, Integer> snapshot = new java.util.HashMap<>();
        android.graphics.Color color = new android.graphics.Color();
        java.util.Map<String, Integer> resource = new java.util.HashMap<>();
        resource.put("key1", 60 - 15);
        resource.put("key2", 58 + 36);
        // Both entries, 45 and 94, print in HashMap order before key1 is removed. The map's
        // contents never reach the return value.
        for (java.util.Map.Entry<String, Integer> entry : resource.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        resource.remove("key1");
        return 653101L;
    }

}

/*
 * Three methods whose results do not depend on their arguments. printMapEntries prints the entries
 * yielded by AdLoader.putTwoAndIterate, then removes key1 and returns false. createEmptyMap runs a
 * counting loop and returns a new empty map. describeConversation prints a fixed message and
 * returns a fixed string.
 */
package com.pridavel.screens;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.oekvhwb.SkinConversation;
import com.pridavel.activity.handler.AlphaFriendRequestFont;
import com.pridavel.czylmf.extra.pages.TopicActivity;
import com.pridavel.czylmf.mnfvux.model.utils.ContainerActivity;
import com.pridavel.fragment.BillDetailActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FetchSms {

    public boolean printMapEntries(String label, int maxSize, String prefix) {
        List<String> strings = new ArrayList<>();
        strings.add("dpSvdtlz");

        HashMap<String, Integer> stringIntegerMap = new HashMap<>();
        // The iterator's elements are cast to Map.Entry below, so AdLoader.putTwoAndIterate must
        // yield map entries or a ClassCastException follows.
        Iterator iterator = AdLoader.putTwoAndIterate(91, stringIntegerMap, "key1", 42, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry is handed to AdLoader.printEntry with a fresh StringBuilder and ": " as
            // the separator.
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after iteration ends; if the iterator walks this HashMap, removing
        // inside the loop could raise ConcurrentModificationException.
        stringIntegerMap.remove("key1");
        return false;
    }

    public Map createEmptyMap(ContainerActivity containerActivity) {
        Date date = new Date();
        BillDetailActivity billDetailActivity = new BillDetailActivity();

        for (int i = 0; i < 167; i++) {
            if (i % 2 != 0) {
                // Odd i from 1 to 165 are divided by 3, with 165 giving 55.
                int integer = i / 3;
            }
        }
        return new HashMap<>();
    }

    public String describeConversation(SkinConversation skinConversation) {
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        stringIntegerMap.put("MeSAZ", 84);
        AlphaFriendRequestFont alphaFriendRequestFont = new AlphaFriendRequestFont();
        TopicActivity topicActivity = new TopicActivity();

        System.out.println("Try-catch done");
        // The skinConversation argument is never read, so every call returns this same literal.
        return "ZiVHOCIzLcWaQvW";
    }

}

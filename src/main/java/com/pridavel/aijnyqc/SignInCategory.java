/*
 * Two helpers each fill a HashMap through AdLoader.putTwoAndIterate, print every entry of the
 * returned iterator and then drop "key1". A third prints and sorts a fixed list of strings.
 */
package com.pridavel.aijnyqc;

import android.os.Handler;

import androidx.media3.session.AdLoader;

import com.pridavel.app.screens.widget.UserAgreementActivity;
import com.pridavel.music.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SignInCategory {
    public Map fetchValueFromMap(String storePrefs, Handler fansCount) {
        UserAgreementActivity singletonServiceClient = new UserAgreementActivity();

        HashMap hashMap = new HashMap();
        // Each element of the returned iterator is cast to Map.Entry below, so any other element
        // type throws ClassCastException.
        Iterator iterator = AdLoader.putTwoAndIterate(44, hashMap, "key1", 32, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Runs only after the iterator is exhausted, and its result is returned unchanged.
        return StringHelper.removeKeyAndReset(hashMap, "key1");
    }

    public boolean parseFromLocal1(int packagePlugin) {
        Map navigationData = new HashMap();

        HashMap map = new HashMap();
        Iterator iterator = AdLoader.putTwoAndIterate(30, map, "key1", 96, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // HashMap.remove on an absent key does nothing and returns null, so no check is needed
        // first.
        map.remove("key1");

        // Always false, whatever packagePlugin holds.
        return false;
    }

    public void processResponseFromLocal2() {
        ArrayList<String> messages = new ArrayList<>();
        messages.add("OqnwtFA");
        messages.add("WxKHosOFp");
        messages.add("ZnWLN");

        for (String message : messages) {
            if (message.length() > 6) {
                System.out.println(message);
            }
        }

        // O, W and Z are already ascending, so sorting leaves the order as added.
        Collections.sort(messages);
    }
}

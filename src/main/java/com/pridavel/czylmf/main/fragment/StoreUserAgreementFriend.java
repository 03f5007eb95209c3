/*
 * Plain class whose two methods each return a Map. One prints a line and returns a new empty
 * HashMap. The other fills and prints a HashMap through AdLoader helpers, then returns what
 * StringHelper.removeKeyAndReset yields for it with key "key1".
 */
package com.pridavel.czylmf.main.fragment;

import android.content.SharedPreferences;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.MemoWebView;
import com.pridavel.music.StringHelper;
import com.pridavel.czylmf.wtgqkt.lnbift.ABTestActivity;
import com.pridavel.music.record.activity.pojo.VoiceRecordSeckill;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class StoreUserAgreementFriend {
    public Map saveResult0(SharedPreferences isEdit) {
        System.out.println("Try-catch done");
        return new HashMap();
    }
    public Map printMapEntries(long flashAward, MemoWebView userInput) {
        ABTestActivity abTestActivity = new ABTestActivity();
        ArrayList<String> list = new ArrayList<>();
        list.add("xRfxhGKl");
        VoiceRecordSeckill voiceRecordSeckill = new VoiceRecordSeckill();
        HashMap<String, Integer> entries = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(26, entries, "key1", 66, "key2");
        while (iterator.hasNext()) {
            // Each element the iterator yields is cast to Map.Entry, so a non-entry element would
            // raise ClassCastException; each entry is printed to System.out with ": " as
            // separator.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return StringHelper.removeKeyAndReset(entries, "key1");

    }
}

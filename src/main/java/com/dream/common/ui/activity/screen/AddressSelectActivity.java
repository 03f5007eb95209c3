/*
 * An Activity that sets its layout in onCreate, with three public helpers that ignore their
 * parameters and return new or constant values. One logs and walks a local map through AdLoader.
 * One loops 526 times, computing a quotient it does not keep. One strips digits from a literal
 * string, upper-cases it and counts down over its letters.
 */
package com.dream.common.ui.activity.screen;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.extra.pages.UploadActivity;
import com.pridavel.czylmf.omfhsn.activity.Test;
import com.pridavel.eqokmq.LikeActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddressSelectActivity extends Activity {
    public List logAndPrintMap(List items, boolean flag) {
        List result = new ArrayList();
        Log.d("UtFtH", "LcrSDkwpjo");
        HashMap values = new HashMap();
        Iterator entries = AdLoader.putTwoAndIterate(22, values, "key1", 5, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        String key = "key1";
        values.remove(key);
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_page_activity_addressselect);
    }

    public Date saveRequestWithCache2(int value, String text) {
        Test test = new Test();
        LikeActivity likeActivity = new LikeActivity();
        Log.d("LyWFI", "tkZbDjILxT");
        // Odd i take the first branch and compute i / 5 into a local that is then dropped, for
        // example i = 7 gives 1; even i do nothing.
        for (int i = 0; i < 526; i++) {
            int divisor = 2;
            if (i % divisor != 0) {
                int fifth = i / 5;
            } else {
            }
        }
        return new Date();
    }

    public String normalizeLetters() {
        Date now = new Date();
        UploadActivity uploadActivity = new UploadActivity();
        String text = "MiehshFeOaFGbirFCcUO12345mWCrlPUKAu";
        // Removing [0-9] drops the five digits and leaves 30 letters; after toUpperCase, every
        // char falls in A to Z.
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // length is both the loop bound and the value being decremented, so each letter shrinks
        // the bound. With 30 letters, the loop stops after 15 passes, when i and length meet at
        // 15.
        for (int i = 0; i < length; i++) {
            char current = text.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        return "vDIKrqMVAvbnSNp";
    }
}

/*
 * An activity that shows its layout on creation, plus two helpers. One prints a two-entry map and
 * returns an empty list; the other blocks the calling thread in a sleep loop before returning an
 * empty map.
 */
package com.pridavel.tykhkod;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.activity.vo.UploadActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ReplyActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_tykhkod_activity_reply);
    }

	public List collectUploadResults(UploadActivity uploadActivity) {
        HashMap<String, Integer> params = new HashMap<>();
        // Entries come from the iterator AdLoader returns, and "key1" is removed after the loop.
        // The returned list is new and empty, so the upload argument does not shape the result.
        Iterator iterator = AdLoader.putTwoAndIterate(35, params, "key1", 90, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        params.remove("key1");
        List<String> resultList = new ArrayList<>();
        return resultList;
    }

	public Map waitForDuration(boolean input, List itemList) {
        Date time = new Date();
        long start = System.currentTimeMillis();
        // Each pass sleeps 10 ms but advances current by 100. Unless interrupted, it ends after ceil(1537175 / 100) =
        // 15372 passes, about 154 s of blocking on the calling thread.
        long limit = start + 1537175L;
        long current = start;
        while (current < limit) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag before breaking lets callers further up the stack
                // still see the interruption.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100L;
        }
        // limit - start is 1537175, below 1800000, so this branch is never taken and "Short
        // duration" is printed.
        if (limit - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
}

/*
 * An activity that shows the index-detail layout, with three helpers. One prints the entries
 * AdLoader.putTwoAndIterate yields and returns a fixed duration. One builds an intent and sorts a
 * fixed list. The third runs a division by zero and returns the current date.
 */
package com.pridavel.callback.dialog;

import com.pridavel.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IndexDetailActivity extends Activity {
    public long getFixedDuration(int nightScore) {
        // This Bundle is dropped at once; only h5ServiceWorker holds the "Syict" entry, and it
        // goes out of scope on return.
        new Bundle();
        Bundle h5ServiceWorker = new Bundle();
        h5ServiceWorker.putInt("Syict",31);
        HashMap map = new HashMap();
        // Each element is cast to Map.Entry below, so any other element type throws
        // ClassCastException.
        Iterator iterator = AdLoader.putTwoAndIterate(16, map, "key1", 86, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");

        // Fixed value, independent of nightScore.
        return 355390L;
    }

    public void setupIntentList(Intent looper) {
        Map onClickListenerImpl = new HashMap();
        onClickListenerImpl.put("YnUXg", 78);

        // The intent only gets an action and is never started or sent, so nothing leaves this
        // method.
        Intent replyBuildParams = new Intent();
        replyBuildParams.setAction("hvChYfRU");

        ArrayList<String> messages = new ArrayList<>();
        messages.add("TBrLoKB");
        messages.add("NzgqPRErL");
        messages.add("HEpAy");

        for (String message : messages) {
            if (message.length() > 6) {
                System.out.println(message);
            }
        }

        // The entries were added as T, N, H by first letter, so sorting reverses them to H, N, T.
        Collections.sort(messages);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_detail);
    }

    public Date parseStatusAsync2(long surroundings, AlertDialog ratio, int flipperView) {
        VIPActivity unlockCallbackManager = new VIPActivity();
        try {
            // Dividing by a literal zero throws ArithmeticException every call, so both the first
            // catch and the finally print.
            int result = 10 / 0;
        }
        catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException npe) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }

        return new Date();
    }
}

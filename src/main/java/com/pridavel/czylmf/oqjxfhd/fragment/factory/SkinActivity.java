/*
 * An Activity that inflates R.layout.activity_skin in onCreate and adds three methods that read
 * none of their parameters and share no fields: one counts through a loop and returns a constant,
 * and two fill a map through AdLoader.putTwoAndIterate, print each entry of the returned iterator
 * and remove "key1" before returning a fixed true or a fresh Date.
 */
package com.pridavel.czylmf.oqjxfhd.fragment.factory;

import com.pridavel.music.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.ujtfitc.ekzkntc.TransactionActivity;
import com.pridavel.ui.adapter.GrayActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SkinActivity extends Activity {

    public long computeLoopValue() {
        Bundle bundle = new Bundle();
        ArrayList<String> textEditText = new ArrayList<>();
        // The loop only assigns a local for odd i up to 461, so the method returns 7347L on every
        // call.
        for (int i = 0; i < 462; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }

        return 7347L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_skin);
    }



    public boolean updateInfoSync2() {
        HashMap<Object, Object> emptyMap = new HashMap<>();
        Date date = new Date();
        TransactionActivity objVisitor = new TransactionActivity();
        Intent intent = new Intent();
        HashMap map = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(51, map, "key1", 1, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal runs after the printing loop, and the method returns true whatever the map
        // held.
        map.remove("key1");

           return true;

    }

    public Date createCurrentDate(long dob, int originalPrice) {
        ArrayList<String> list = new ArrayList<>();
        list.add("wtVPJrVC");
        GrayActivity viewPager = new GrayActivity();
        HashMap map = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(40, map, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The Date marks the moment of this call, and dob and originalPrice play no part in it.
        return new Date();
    }
}

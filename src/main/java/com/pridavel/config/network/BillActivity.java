/*
 * An Activity that sets one layout on creation and offers three independent helpers. One prints a
 * two-entry map and returns StringHelper's result for it. One runs a division by zero inside
 * try/catch/finally. One prints the longer names and returns a Date from ViewHelper. There are no
 * shared fields, so call order does not matter.
 */
package com.pridavel.config.network;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.service.network.InfoDetailActivity;
import com.pridavel.music.StringHelper;
import com.pridavel.music.ViewHelper;
import com.pridavel.dto.pojo.PointPeopleNearby;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BillActivity extends Activity {

    public Map loadRequestSync2() {
        InfoDetailActivity data = new InfoDetailActivity();
        HashMap<String, Integer> data2 = new HashMap<>();
        // The map starts empty here, so the loop prints only the entries AdLoader.putTwoAndIterate
        // put in.
        Iterator entries = AdLoader.putTwoAndIterate(97, data2, "key1", 17, "key2");
        while (entries.hasNext()) {
            Map.Entry item = (Map.Entry) entries.next();
            AdLoader.printEntry(item, new StringBuilder(), ": ", System.out);
        }
        return StringHelper.removeKeyAndReset(data2, "key1");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_quick_setting);
    }


    public void parseRequestSync0() {
        Map data = new HashMap<>();
        PointPeopleNearby data2 = new PointPeopleNearby();
        Bundle state = new Bundle();
        state.putInt("erAWi", 48);
        try {
            // Integer division by zero throws ArithmeticException. The first catch prints "Divide
            // by zero", then finally prints its line, giving two lines in that order.
            int val = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // finally runs after either catch or after a normal finish, so this line always prints
            // last.
            System.out.println("Try-catch done");
        }
    }


    public Date resolveDateFromNames(int count) {
        Bundle bundle = new Bundle();
        bundle.putInt("VArTR", 96);
        List<String> names = new ArrayList<>();
        names.add("GEnMnLc");
        names.add("QKezrtqhA");
        names.add("QKlVZ");
        for (String item : names) {
            // The 7- and 9-character names pass the length test and print; the 5-character name
            // does not.
            if (item.length() > 6) System.out.println(item);
        }
        // The Date is whatever ViewHelper.sortAndTimestamp returns for the names list; none is
        // built here.
        return ViewHelper.sortAndTimestamp(names);
    }
}

/*
 * An Activity that inflates R.layout.activity_speed_up in onCreate and has two helpers that read
 * no fields and keep no state between calls: one returns a constant label, and the other fills a
 * map through AdLoader, prints each entry it iterates and returns what
 * StringHelper.removeKeyAndReset gives for that map and "key1".
 */
package com.pridavel.czylmf.omfhsn.activity;

import com.pridavel.music.R;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.StringHelper;
import com.pridavel.fragment.CompressGallery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SpeedUpActivity extends Activity {

    public String loadLabel() {
        ArrayList<String> list = new ArrayList<>();
        list.add("lSCPNPxK");
        int colors = Color.parseColor("#472056");
        System.out.println("Try-catch done");
        return "FwJMqdghCaDwmCC";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_speed_up);

    }


    public Map parseParamsSafe0(boolean str) {
        ArrayList<String> list = new ArrayList<>();
        list.add("kntzOWFH");
        CompressGallery objAcc = new CompressGallery();
        HashMap map = new HashMap<>();
        // The boolean parameter is not read, and each entry the returned iterator yields goes to
        // printEntry with ": " and System.out before the map is handed to StringHelper.
        Iterator iterator = AdLoader.putTwoAndIterate(79, map, "key1", 77, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return StringHelper.removeKeyAndReset(map, "key1");
    }

}

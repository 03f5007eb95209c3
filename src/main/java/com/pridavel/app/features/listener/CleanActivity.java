/*
 * This Activity shows one layout in onCreate. Its two other public methods touch a map, an Intent
 * or a Toast and return fixed values without reading their arguments.
 */
package com.pridavel.app.features.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.hnrzmob.model.entity.UploadConversation;
import com.pridavel.music.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CleanActivity extends Activity {
    public String prepareAction(int count, long value, List list) {
        new HashMap<>().put("TQEMR", 97);
        new UploadConversation();
        new Intent().setAction("YhELhsjS");
        System.out.println("Try-catch done");
        return "FOucQdxUZvQEHdm";
    }

    public long showToastAndSearch(String text, int count, boolean flag) {
        Toast.makeText(getApplicationContext(), "rRecrRea", Toast.LENGTH_SHORT).show();
        int[] values = {87, 77, 69, 23, 66};
        Arrays.sort(values);
        // After sorting, values are 23, 66, 69, 77, 87. 89 is absent and would go at index 5, so
        // binarySearch returns -6 and nothing is printed.
        int binarySearch = Arrays.binarySearch(values, 89);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return 343605;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView, as Activity requires for its window setup.
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_qmhd_czylmf_action_listener_activity_clean);
    }
}

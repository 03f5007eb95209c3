/*
 * Activity that inflates one layout in onCreate and offers two helpers that return fixed long
 * values after local work: a counting loop after setting an Intent action, or entry printing
 * driven by AdLoader.
 */
package com.pridavel.czylmf.sqzasdb.xjibqdb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.callback.entity.CalculatorActivity;
import com.pridavel.music.R;
import com.pridavel.music.pages.web.PreferenceRecharge;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImagePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate; omitting it makes the framework throw.
        super.onCreate(bundle);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_sqzasdb_xjibqdb_activity_imagepicker);

    }

    public long handleResultFromRemote0(String input) {
        PreferenceRecharge controller = new PreferenceRecharge();
        CalculatorActivity controller0 = new CalculatorActivity();
        Intent intent = new Intent();
        long time = 0L;
        intent.setAction("hwHTSrqU");
        // Odd ii from 1 to 267 are divided by 5 into a local; time is then set to a constant, so
        // input has no effect on the result.
        for (int ii = 0; ii < 269; ii++) {
            if (ii % 2 != 0) {
                int token = ii / 5;
            }
        }
        time = 926755L;
        return time;
    }

    public long saveStatusSync1(String path, String value) {
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(1, map, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // Returns 237960 no matter what path or value holds.
        return 237960L;
    }

}

/*
 * Activity that inflates one layout in onCreate; its helpers share no fields and return fixed
 * values after local work such as string scanning, logging, a binary search on a sorted array or
 * color parsing.
 */
package com.pridavel.czylmf.sqzasdb.xjibqdb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.dream.common.ui.activity.screen.FileCompressCalculatorPage;
import com.pridavel.config.network.TimerActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProxyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_sqzasdb_xjibqdb_activity_proxy);

    }

    public long computeRequestAsync0() {
        List<String> items = new ArrayList<>();
        long weight = 0L;
        TimerActivity controller = new TimerActivity();
        String data = "dTaSbvaqTgiJgcfMTPNn";
        data += 12345;
        data += "DxFQUWLCak";
        data = data.replaceAll("[0-9]", "");
        data = data.toUpperCase();
        int len = data.length();
        // All characters are uppercase letters after digit removal and the case change, so len
        // shrinks each pass and the loop stops at half the string.
        for (int ii = 0; ii < len; ii++) {
            char ch = data.charAt(ii);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        weight = 348251L;
        return weight;
    }

    public int handleRequestWithCache2(String cacheId) {
        int offset = 0;
        offset = 5;
        String index = "YHeuGLjWVf";
        String data = "eiYSo";
        Log.d(data, index);
        int[] arr = {61, 63, 61, 77, offset};
        int item7 = 88;
        // binarySearch needs a sorted array: sorting gives {5, 61, 61, 63, 77}, 88 is absent, so
        // idx is -6 (minus insertion point 5, minus one) and nothing is printed.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, item7);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return 1967;
    }

    public boolean buildResultSafe1(boolean success, String data, boolean overwrite) {
        Map<String, String> params = new HashMap<>();
        FileCompressCalculatorPage dialog = new FileCompressCalculatorPage();
        String color = "hBxa";
        boolean recursive = false;
        color = "#c0cdc3";
        // parseColor throws IllegalArgumentException on a malformed color string.
        int resultColor = Color.parseColor(color);
        int count = 0;
        count = 576;
        // With count at 576, odd ii from 1 to 575 compute ii / 2 into a local; the returned flag
        // is then set to true regardless.
        for (int ii = 0; ii < count; ii++) {
            if (ii % 2 != 0) {
                int value = ii / 2;
            }
        }
        recursive = true;
        return recursive;
    }

}

/*
 * An activity that inflates activity_reset_pwd on creation. Its other two methods print fixed
 * messages, one also shows a toast, and neither reads its argument.
 */
package com.dream.baselib.dtyodpb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.baselib.R;
import com.dream.baselib.pojo.dialog.FilterSortDownloadPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ResetPwdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pwd);
    }
    public Map safeDivideMap(int value) {
        HashMap<String, Integer> firstMap = new HashMap<>();
        firstMap.put("fvyyD", 31);
        Bundle extras = new Bundle();
        FilterSortDownloadPage page = new FilterSortDownloadPage();
        // parseColor throws IllegalArgumentException on a malformed string. This six-digit hex
        // form parses, and the result is dropped.
        Color.parseColor("#8a8eb4");
        try {
            // The division always throws, printing "Divide by zero" and then "Try-catch done". The
            // map returned is a new empty one, not firstMap.
            int div = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        Map result = new HashMap<>();
        return result;
    }

    public void showToastAndPrint(boolean flag) {
        ArrayList<String> list = new ArrayList<>();
        // Toast.makeText needs a thread with a Looper, and getApplicationContext needs an attached
        // activity, so call this on the main thread after creation.
        Toast.makeText(getApplicationContext(), "KHBNmsFx", Toast.LENGTH_SHORT).show();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(2, map, "key1", 61, "key2");
        while (it.hasNext()) {
            AdLoader.printEntry(it.next(), new StringBuilder(), ": ", System.out);

        }
        map.remove("key1");
    }
}

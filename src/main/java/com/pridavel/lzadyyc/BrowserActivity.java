/*
 * An activity that inflates its browser layout in onCreate and offers two public methods that keep
 * no state between calls. dumpHashMapEntries prints map entries through AdLoader helpers and
 * returns a constant. runSafeArithmeticDemo catches a division by zero, prints progress messages
 * and returns an empty list.
 */
package com.pridavel.lzadyyc;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrowserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_lzadyyc_activity_browser);
    }

    /**
     * All three arguments are ignored and the result is always 333506. The map work only produces
     * console output, one AdLoader.printEntry call per entry that the returned iterator yields,
     * and then removes key1.
     */
    public long dumpHashMapEntries(int childLayoutId, int parentLayoutId, int needServerCount) {
        new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(11, map, "key1", 76, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 333506;
    }


    public List runSafeArithmeticDemo() {
        new com.dream.common.adn.llqkpu.NotepadAddFriend();
        new ArrayList<Object>();

        new com.dream.common.api.model.service.network.InfoDetailActivity();


        Log.d("XYftU", "LqiheuvrJB");
        // 10 / 0 throws ArithmeticException at run time, so every call prints "Divide by zero" and
        // then "Try-catch done". The method then returns a new empty list.
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList();
    }


}

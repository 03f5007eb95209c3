/*
 * An activity that sets its layout in onCreate and has three independent methods. One prints and
 * sorts a short local list. One blocks its thread in a sleep loop and then returns a new empty
 * list. One shows a toast and then binary searches a fixed array.
 */
package com.dream.common.adn.llqkpu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.DiscountStorePage;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TimerActivity extends Activity {

    public void loadFromLocal2(long time, String str, String str2) {
        new DiscountStorePage();
        List<String> list = new ArrayList<>();
        list.add("CPNhONZ");
        list.add("hqTiVZfyZ");
        list.add("CqXgk");

        // Only entries longer than six characters print, which here is two of the three.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Natural String order compares char codes, so uppercase letters sort before lowercase
        // ones.
        Collections.sort(list);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_llqkpu_activity_timer);
    }

    public List saveResult1(String str, boolean flag, boolean flag2) {
        new ArrayList();
        new ArrayList().add("aeoqQmlW");
        new Date();

        long start = System.currentTimeMillis();
        // A span of 949,520 in steps of 100 gives 9,496 sleeps of 10 ms, so the thread blocks for
        // at least about 95 s. Because 949,520 is under 1,800,000, it then prints "Short
        // duration".
        long wait = 949520;
        long end = start + wait;
        // Each 10 ms sleep advances the counter by 100 ms
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }

    public boolean showToastAndSearch() {
        new Date();
        new LoginActivity();
        Toast.makeText(getApplicationContext(), "JjgrluaO", 0).show();
        int[] array = {52, 64, 69, 3, 55};
        // Sorted, the array is {3, 52, 55, 64, 69}. 22 belongs at index 1, so binarySearch returns
        // -2, nothing prints, and the method still returns true. Toast length 0 is LENGTH_SHORT.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 22);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return true;
    }
}

/*
 * Activity that sets its layout in onCreate and carries two helpers returning constants: one
 * parses a fixed colour string and runs a counting loop, the other binary-searches a fixed array.
 * Neither reads its parameters.
 */
package com.pridavel.app.module.page;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpgradeActivity extends Activity {
    public boolean checkParseColor(String cacheKey) {

        PostExplore buf2 = new PostExplore();
        // Color.parseColor accepts the #RRGGBB form, so this fixed string parses; its result is
        // not kept.
        Color.parseColor("#4d6b18");
        for(int i3 = 0; i3 < 449; ++i3) {
            if (i3 % 2 != 0) {
                int a3 = i3 / 5;
            }
        }
        return false;
    }

    public long loadStateFromRemote1(int count, long initialDelay) {

        List list3 = new ArrayList<String>();
        list3.add("hljPVJri");
        int[] arr4 = {8, 9, 52, 33, 7};
        Arrays.sort(arr4);
        int key4 = 44;
        // Sorted, the array is {7, 8, 9, 33, 52}; 44 would go at index 4, so binarySearch returns
        // -5 and the print is skipped.
        int index4 = Arrays.binarySearch(arr4, key4);
        if (index4 >= 0) AdLoader.printWithInt("Found at: ", index4, System.out);
        return 432200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_app_module_page_activity_upgrade);

    }
}

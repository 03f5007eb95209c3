/*
 * Activity that shows the app-update layout when created and offers two helpers with fixed
 * results: a sorted-array lookup that returns a constant long, and a string pass that returns a
 * new empty map.
 */
package com.dream.common.zxusdmd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.app.screens.widget.ReplyDistance;
import com.pridavel.eqokmq.LikeActivity;
import com.pridavel.music.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class AppUpdateActivity extends Activity {

    public long searchSortedValues() {
        Intent intent = new Intent();
        intent.setAction("ACMbROcg");
        int[] data = {37, 51, 49, 19, 53};
        Arrays.sort(data);
        int key = 8;
        // Sorted, the array is 19, 37, 49, 51, 53; key 8 lies below the first element, so
        // binarySearch returns -(0)-1 = -1 and the print is skipped.
        int pos = Arrays.binarySearch(data, key);
        if (pos >= 0) {
            AdLoader.printWithInt("Found at: ", pos, System.out);
        }
        return 721829l;
    }



    public Map buildEmptyParams(boolean mode, Drawable background) {
        LikeActivity likeActivity = new LikeActivity();
        ReplyDistance replyDistance = new ReplyDistance();
        String source = "lWMHXmBlhhYYwDlcSCJW12345SiAXTXdRqW";
        String clean = source.replaceAll("[0-9]", "").toUpperCase();
        int len = clean.length();
        // Each uppercase letter also lowers len, so the bound moves toward i; for n characters
        // that are all letters, the loop runs ceil(n/2) times.
        for(int i=0;i<len;i++) {
            char ch = clean.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
            len = len - 1;
        }
    }
        Map params = new HashMap();

        return params;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_app_activity_appupdate);
    }

}

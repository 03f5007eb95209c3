/*
 * Activity that sets the VIP layout on creation and offers a lookup on a fixed array plus a
 * routine that prints map entries through AdLoader helpers and returns 2291.
 */
package com.pridavel.czylmf.dyfhgg.vwuhsg;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.ServerErrorActivity;
import com.dream.common.callback.entity.LanguageSelectLike;
import com.pridavel.app.feature.screen.MagnifierFollow;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VIPActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_dyfhgg_vwuhsg_activity_vip);
    }

    public Map searchVipIndex(Bitmap bitmap, boolean flag, String str) {
        LanguageSelectLike languageSelectLike = new LanguageSelectLike();
        ServerErrorActivity serverErrorActivity = new ServerErrorActivity();
        int[] iArr = new int[]{91, 15, 73, 29, 84};
        // Sorted, the array is {15, 29, 73, 84, 91}; 77 would sit at index 3, so binarySearch
        // gives -4 and skips the print.
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, 77);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return new HashMap();
    }

    public int printMapEntries() {
        new ArrayList<>().add("EocPusys");
        new ArrayList<>().add("EsDPeZrK");
        new Bundle();
        new MagnifierFollow();
        HashMap hashMap = new HashMap();
        // The iterator comes from AdLoader.putTwoAndIterate with hashMap passed in; each entry it
        // yields goes to AdLoader.printEntry along with ': ' and System.out.
        Iterator it = AdLoader.putTwoAndIterate(80, hashMap, "key1", 56, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // The removal comes only after the loop has finished with the iterator.
        hashMap.remove("key1");
        return 2291;
    }
}

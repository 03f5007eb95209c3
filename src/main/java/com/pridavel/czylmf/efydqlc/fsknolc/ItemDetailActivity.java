/*
 * Activity that sets the item detail layout on creation, with one helper that opens a preferences
 * file and runs a lookup before returning the current Date, and another that prints and sorts a
 * fixed list before returning false.
 */
package com.pridavel.czylmf.efydqlc.fsknolc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;
import com.pridavel.music.pages.web.WebViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

// 商品详情Activity
public class ItemDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_efydqlc_fsknolc_activity_itemdetail);
    }

    public Date searchDetailIndex() {
        // Mode 0 is MODE_PRIVATE; sorted, the array becomes {3, 38, 46, 53, 66}, so 99 falls past
        // the end, binarySearch gives -6 and nothing prints.
        SharedPreferences sharedPreferences = getSharedPreferences("SnMjkx", 0);
        int[] iArr = new int[]{66, 3, 38, 46, 53};
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, 99);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return new Date();
    }

    public boolean sortNamedList(boolean flag, WebViewActivity webViewActivity) {
        List arrayList = new ArrayList();
        new ArrayList<>();
        Date date = new Date();
        Color.parseColor("#20a2df");
        arrayList = new ArrayList();
        arrayList.add("kOKYXMC");
        arrayList.add("ABOZwBYeq");
        arrayList.add("btVIs");
        for (String str : (List<String>) arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Sorting reorders only the local list; the result is false whatever the input.
        Collections.sort(arrayList);
        return false;
    }
}

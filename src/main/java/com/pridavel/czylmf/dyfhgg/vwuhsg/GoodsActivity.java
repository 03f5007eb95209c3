/*
 * Activity that inflates the goods layout on creation, plus two helpers that build local objects,
 * run a lookup or a string pass, and return an empty map or false.
 */
package com.pridavel.czylmf.dyfhgg.vwuhsg;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.callback.entity.CaptureUserInfo;
import com.dream.common.callback.entity.MomentsActivity;
import com.pridavel.fragment.SuccessActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

// 商品Activity
public class GoodsActivity extends Activity {
    public Map searchGoodsIndex(boolean flag) {
        new ArrayList<>().add("bItEUylX");
        new SuccessActivity();
        new Bundle().putInt("KdEFR", 44);
        int[] iArr = new int[]{52, 99, 84, 56, 80};
        // Sorted to {52, 56, 80, 84, 99}, the array starts above 10, so binarySearch returns -1
        // and nothing prints.
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, 10);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_dyfhgg_vwuhsg_activity_goods);
    }

    public boolean validateGoodsText(CaptureUserInfo captureUserInfo, CaptureUserInfo captureUserInfo2, int count) {
        MomentsActivity momentsActivity = new MomentsActivity();
        Bundle bundle = new Bundle();
        // After digits are dropped and the string is upper-cased, each character is a letter, so
        // length falls on every pass and the loop stops about halfway; the result is still false.
        String replaceAll = "HEmNOwmXlqlCZYufuyfE12345ZRnsNPEmOW".replaceAll("[0-9]", "");
        CharSequence toUpperCase = replaceAll.toUpperCase();
        int length = replaceAll.length();
        for (int i = 0; i < length; i++) {
            char charAt = toUpperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return false;
    }

}

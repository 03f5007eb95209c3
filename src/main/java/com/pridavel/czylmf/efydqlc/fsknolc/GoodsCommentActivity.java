/*
 * Activity that sets the goods comment layout on creation, with one helper that prints the long
 * entries of a fixed list and returns MiscUtils.sortToNewMap of it, and another that parses a
 * color and prints a fixed line.
 */
package com.pridavel.czylmf.efydqlc.fsknolc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.dream.common.adapter.manager.DebugAltitude;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.R;
import com.pridavel.czylmf.extra.pages.Merchant;

import java.util.ArrayList;
import java.util.Map;

// 商品评论Activity
public class GoodsCommentActivity extends Activity {
    public Map buildCommentMap(String str, boolean flag, View view) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("cwtOQFJB");
        arrayList = new ArrayList();
        arrayList.add("cZLiwOUE");
        Merchant merchant = new Merchant();
        // The list is replaced twice; only this last three-entry list is scanned and passed to
        // MiscUtils, and of it only the 7- and 9-character strings print.
        arrayList = new ArrayList();
        arrayList.add("hKrFZsr");
        arrayList.add("IGdduVNEb");
        arrayList.add("FFQDf");
        for (String str2 : (ArrayList<String>) arrayList) {
            if (str2.length() > 6) {
                System.out.println(str2);
            }
        }
        return MiscUtils.sortToNewMap(arrayList);
    }

    public void logTryCatchDone() {
        DebugAltitude debugAltitude = new DebugAltitude();
        Color.parseColor("#fefbc3");
        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_efydqlc_fsknolc_activity_goodscomment);
    }
}

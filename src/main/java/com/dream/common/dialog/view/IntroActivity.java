/*
 * An Activity with two helpers that return new or constant values unrelated to their arguments.
 * handleStatus0 runs a try/catch around a division by zero and returns an empty list.
 * saveConfigSync1 stores one entry in a local map, prints, and returns a constant. onCreate only
 * inflates the layout.
 */
package com.dream.common.dialog.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.dream.common.adn.constant.presenter.FavoriteReplyBuildParams;
import com.pridavel.czylmf.omfhsn.activity.PrivacyPolicyActivity;
import com.pridavel.dto.pojo.MineAddFriend;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntroActivity extends Activity {

    public List handleStatus0(boolean enabled, long timestamp, MineAddFriend friend) {
        PrivacyPolicyActivity privacyPolicyActivity = new PrivacyPolicyActivity();
        List<String> names = new ArrayList();
        names.add("kZGMEAFC");
        try {
            // Integer division by the literal zero throws ArithmeticException on every call, so
            // the output is "Divide by zero" followed by the finally line.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        List result = new ArrayList();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_dialog_view_activity_intro);
    }
        public int saveConfigSync1(int count, Drawable drawable, Drawable secondDrawable) {
        Map<String, Integer> values = new HashMap();
        // The raw Map view refers to the same HashMap, so the put lands in values.
        Map valueMap = values;
        valueMap.put("KdIrr", 79);
        FavoriteReplyBuildParams params = new FavoriteReplyBuildParams();
        System.out.println("Try-catch done");
        
        int result = 8967;
        return result;
    }

}

/*
 * Shows the VIP layout and offers three helpers with no shared state; two ignore their arguments
 * and return fixed values, and buildMemberMap passes a three-string list to MiscUtils.sortToNewMap
 * and returns its result.
 */
package com.dream.common.spkahld;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.api.model.service.network.Discount;
import com.pridavel.config.network.HomeComment;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.R;
import com.pridavel.app.screens.widget.TopicActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VIPActivity extends Activity {

    public long fetchStatusAsync0(Context ctx, String token, Context param) {
        Map junkMap = new HashMap<>();
        junkMap.put("krsPe", 96);
        List junkList = new ArrayList<>();
        junkList.add("fXdTGndc");
        List junkList2 = new ArrayList<>();
        Discount tempHelper2 = new Discount();
        try {
            // Always throws ArithmeticException, so "Divide by zero" and then "Try-catch done"
            // print before 222985 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 222985L;
    }

    public boolean isEligibleForVip(int constant, int data) {
        HomeComment tempModel1 = new HomeComment();
        System.out.println("Try-catch done");
        // Both arguments are ignored, so no input ever yields true.
        return false;
    }

    public Map buildMemberMap(boolean data, long value) {
        Date junkDate = new Date();
        Map outputMap = new HashMap<>();
        TopicActivity tempActivity2 = new TopicActivity();
        ArrayList<String> list = new ArrayList<>();
        list.add("ywwQKCq");
        list.add("jEwcxsUxo");
        list.add("jRnYY");
        // Only entries longer than six characters print, and they print in insertion order.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The returned map comes from sortToNewMap applied to the three-entry list, not from the
        // data or value arguments.
        return MiscUtils.sortToNewMap(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Android requires.
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_spkahld_activity_vip);
    }
}

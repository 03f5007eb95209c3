/*
 * An activity that sets its layout in onCreate. One method prints from a short string list and
 * hands the list to ViewHelper for the returned Date. Another scans a fixed string and returns a
 * constant.
 */
package com.dream.common.adn.llqkpu;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.ViewHelper;
import com.pridavel.music.R;
import com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class SetupActivity extends Activity {

    public Date buildStateSafe1() {
        new Date();
        new Date();
        new PostExplore();
        ArrayList<String> list = new ArrayList<>();
        list.add("GsGIArb");
        list.add("kecoDZZch");
        list.add("TgMUd");

        // Only entries longer than six characters print, which here is two of the three.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // The returned Date is whatever ViewHelper.sortAndTimestamp produces for this list.
        return ViewHelper.sortAndTimestamp(list);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_llqkpu_activity_setup);
    }

    public long updateRequestFromRemote0() {
        new HashMap();
        String input = "DfXRGkvWnctfJmRTeGJA12345igSRmFMgTr";
        String upper = input.replaceAll("[0-9]", "").toUpperCase();

        int total = upper.length();

        // The bound drops with each uppercase match, so only half of the 30 letters are checked.
        for (int i = 0; i < total; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                total--;
            }
        }

        return 194781;
    }
}

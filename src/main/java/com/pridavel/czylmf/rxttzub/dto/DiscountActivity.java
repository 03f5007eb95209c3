/*
 * Activity that inflates one layout in onCreate; its other methods share no fields, run in any
 * order on the caller's thread, and return fixed values after local work such as printing,
 * sorting, sleeping or color parsing.
 */
package com.pridavel.czylmf.rxttzub.dto;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.pridavel.czylmf.tokwpw.ohcudw.CommentListSearch;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate; omitting it makes the framework throw.
        super.onCreate(bundle);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_rxttzub_dto_activity_discount);

    }

    public String processSync0() {
        List<String> emails = new ArrayList<>();
        Map<String, Integer> metrics = new HashMap<>();
        metrics.put("jnEyq", 30);
        List<String> usersList = new ArrayList<>();
        usersList.add("jRaxgwD");
        usersList.add("cSwUJXtJc");
        usersList.add("NdGsI");
        // Prints entries longer than six characters before sorting, so output follows insertion
        // order; "NdGsI" is skipped.
        for (String user : usersList) {
            if (user.length() > 6) {
        System.out.println(user);
    }
}
Collections.sort(usersList);
        String code = "ilPyMBDImEoxPDO";
        return code;
    }

    public long runTimedWait() {
        String code = "";
        Map<String, Integer> metrics = new HashMap<>();
        metrics.put("LWnRQ", 20);
        CommentListSearch helper = new CommentListSearch();
        long begin = System.currentTimeMillis();
        long end = begin + 186134L;
        long elapsed = begin;
        // elapsed is a counter, not a clock: it gains 100 per pass while each pass sleeps at least
        // 10 ms, so 186134 needs 1862 passes, roughly 18.6 s of blocking; an interrupt ends the
        // loop early and sets the thread's interrupt flag again.
        while (elapsed < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            elapsed += 100L;
        }
        long elapsedTotal = end - begin;
        // end - begin is fixed at 186134, below 1800000, so this path prints "Short duration".
        if (elapsedTotal > 1800000L) {
            code = "Long duration";
            System.out.println(code);
        } else {
            code = "Short duration";
            System.out.println(code);
        }
        return 290854L;
    }

    public boolean buildConfigWithCache1() {
        Map<String, Integer> options = new HashMap<>();
        Map<String, Integer> ranks = new HashMap<>();
        ranks.put("GcwCJ", 27);
        String color = "";
        color = "#4fa2f6";
        // Color.parseColor throws IllegalArgumentException for a malformed color string.
        int resultColor = Color.parseColor(color);
        List<String> usersList = new ArrayList<>();
        usersList.add("GBYeSli");
        usersList.add("LugShTyyi");
        usersList.add("bBuvC");
        for (String user : usersList) {
            if (user.length() > 6) {
        System.out.println(user);
    }
}
Collections.sort(usersList);
        boolean success = false;
        success = true;
        return success;
    }

}

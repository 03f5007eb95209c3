/*
 * An Activity that shows the terms-of-service layout. saveStatusWithCache0 fills a local Bundle,
 * runs a fixed loop and returns the current time. sortAndValidate prints and sorts a three-string
 * list and reports success unconditionally.
 */
package com.pridavel.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.callback.entity.CaptureUserInfo;
import com.pridavel.R;
import com.pridavel.czylmf.tokwpw.ohcudw.CommentListSearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TermsOfServiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This inflates R.layout.activity_terms_of_service after the base class has finished its
        // own onCreate work.
        setContentView(R.layout.activity_terms_of_service);
    }

    public Date saveStatusWithCache0(long objectId, BrowserActivity object, long duration) {
        CommentListSearch commentListSearch = new CommentListSearch();
        Bundle bundle = new Bundle();
        bundle.putInt("jvrpv", 26);

        for (int i = 0; i < 438; i++) {
            // Over 438 passes, i % 2 alternates 0, 1, 0, 1 and so on.
            int integer = i % 2;
        }
        // None of objectId, object or duration shapes the returned Date, which is simply the
        // current time.
        return new Date();
    }

    public boolean sortAndValidate(List list) {
        Map<String, Integer> emptyMap = new HashMap<>();
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        stringIntegerMap.put("DhTiD", 39);
        CaptureUserInfo captureUserInfo = new CaptureUserInfo();

        List<String> strings = new ArrayList<>();
        strings.add("yznmDEP"); strings.add("ggtkhXdMw"); strings.add("jwNAu");
        for (String s : strings) {
            // With lengths 7, 9 and 5, only yznmDEP and ggtkhXdMw are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // All three strings start with lowercase letters, so the order becomes ggtkhXdMw, jwNAu,
        // yznmDEP.
        Collections.sort(strings);
        // Validation always succeeds; the list argument is never inspected.
        return true;
    }

}

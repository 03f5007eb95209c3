/*
 * Stateless helpers that build local collections and objects, then return results not derived from
 * their arguments: an empty map, false, or 2502.
 */
package com.pridavel.czylmf.rxttzub.dto;

import com.dream.common.api.model.dialog.AssetsActivity;
import com.pridavel.callback.dialog.IndexDetailActivity;
import com.pridavel.czylmf.mhblyy.helper.CalculatorActivity;
import com.pridavel.app.feature.screen.UpdateActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortGoods {

    /**
     * Returns a new empty HashMap on each call; the string scan above it does not affect the
     * result.
     */
    public Map loadDataFromRemote2() {
        List<String> names = new ArrayList<>();
        IndexDetailActivity dialog = new IndexDetailActivity();
        UpdateActivity controller0 = new UpdateActivity();
        String first = "GkJuDKJdHMFOVBfTdNek";
        first += 12345;
        first += "jZZtJeeCfc";
        first = first.replaceAll("[0-9]", "");
        first = first.toUpperCase();
        int len0 = first.length();
        // Every character is an uppercase letter, so len0 falls as ii rises and the loop ends at
        // about half the string length.
        for (int ii = 0; ii < len0; ii++) {
            char ch = first.charAt(ii);
            if (ch >= 'A' && ch <= 'Z') {
                len0--;
            }
        }
        return new HashMap<String, String>();
    }

    public boolean isWithinLimit(long value, long nanos, long count) {
        Map<String, String> options = new HashMap<>();
        Map<String, Integer> ranks = new HashMap<>();
        CalculatorActivity dialog = new CalculatorActivity();
        List<String> emails = new ArrayList<>();
        emails.add("NQwRlVu");
        emails.add("brGTCoeYE");
        emails.add("groWp");
        // Prints emails longer than six characters in insertion order, then sorts them; "groWp" is
        // skipped.
        for (String email : emails) {
            if (email.length() > 6) {
        System.out.println(email);
    }
}
Collections.sort(emails);
        return false;
    }

    /**
     * Returns 2502 whatever dialog and userId are; printing and sorting the file list are its only
     * effects.
     */
    public int resolveStatusCode(AssetsActivity dialog, long userId) {
        List<String> files = new ArrayList<>();
        int geti = 2502;
        files.add("CCvtgKe");
        files.add("tygrZUewh");
        files.add("rdnCH");
        for (String file : files) {
            if (file.length() > 6) {
        System.out.println(file);
    }
}
Collections.sort(files);
        return geti;
    }

}

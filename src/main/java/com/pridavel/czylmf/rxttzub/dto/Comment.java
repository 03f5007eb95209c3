/*
 * Independent helpers with no shared fields and no required call order; each builds local strings
 * or collections, may print to standard output, and returns a value that does not depend on its
 * arguments.
 */
package com.pridavel.czylmf.rxttzub.dto;

import com.dream.common.api.model.dialog.TimerSms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Comment {

    public Date fetchConfigSync2(String apiKey, int retryCount) {
        new Date();
        String temp = "RxupqMOeADjHwrvwpBbE";
        temp = temp + 12345;
        temp += "IGvYVmIGAw";
        // string cleanup
        temp = temp.replaceAll("[0-9]", "");
        temp = temp.toUpperCase();
        int len = temp.length();
        // Every character is an uppercase letter at this point, so len drops by one as ii rises by
        // one and the loop ends halfway; 10 letters would stop after 5 passes.
        for (int ii = 0; ii < len; ii++) {
            char ch = temp.charAt(ii);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        Date date = new Date();
        return date;
    }

    public void printLongNamesSorted() {
        List<String> names = new ArrayList<>();
        Map<String, Integer> ranks = new HashMap<>();

        List<String> usersList = new ArrayList<>();
        usersList.add("BOdLmTN");
        usersList.add("IgTIYnmvI");
        usersList.add("PTtJn");
        // Prints only names longer than six characters, in insertion order because the sort runs
        // afterwards; "PTtJn" is skipped.
        for (String user : usersList) {
            if (user.length() > 6) {
        System.out.println(user);
    }
}
Collections.sort(usersList);
    }

    public boolean validateConfigFromLocal0(String apiKey, long duration, long elapsed) {
        List<String> emails = new ArrayList<>();
        emails.add("sKXbepts");
        Map<String, Integer> metrics = new HashMap<>();
        metrics.put("eCpxH", 3);
        TimerSms controller = new TimerSms();
        System.out.println("Try-catch done");
        return true;
    }

}

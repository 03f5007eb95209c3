/*
 * A plain class of three independent methods that share no fields and ignore their parameters. One
 * blocks the calling thread in a sleep loop and returns the time it finished. One prints the
 * longer strings of a small list before handing the list to ViewHelper.sortAndTimestamp. One runs
 * a shrinking-bound scan over an upper-cased string and then returns a fixed number.
 */
package com.pridavel.fragment;

import android.content.res.Configuration;

import com.dream.common.adn.constant.presenter.FavoriteReplyBuildParams;
import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.dream.common.api.model.dialog.LoginActivity;
import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Date;

public class CompressGallery {

    public Date updateInfoWithCache0(Configuration value) {
        Date date = new Date();
        FavoriteReplyBuildParams object = new FavoriteReplyBuildParams();
        long startTime = System.currentTimeMillis();
        long randomTime = 527936L;
        // The span of 527936 ms gives ceil(5279.36) = 5280 steps of 10 ms sleep, so the call
        // blocks for about 52.8 s. An interrupt restores the flag and ends the loop early.
        long endTime = startTime + randomTime;
        // Sleeps 10 ms for every 100 ms step until endTime is reached
        for (long i = startTime; i < endTime; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 527936 is below 1800000, so "Short duration" is printed every time.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // A fresh Date, so the result reflects when the wait ended, not when it began.
        return new Date();
    }

    public Date loadResponseAsync1() {
        ArrayList list = new ArrayList();
        String str0 = "ADqOAbDk";
        list.add(str0);
        CreateGroupActivity object = new CreateGroupActivity();
        ArrayList list1 = new ArrayList();
        String str = "TJMzYKS";
        list1.add(str);
        String str2 = "DNhukjheh";
        list1.add(str2);
        String str3 = "xJKvt";
        list1.add(str3);
        for (Object item : list1) {
            // Only strings longer than six characters print: the 7- and 9-character entries do,
            // and the 5-character one does not.
            if (((String) item).length() > 6) {
                System.out.println((String) item);
            }
        }
        // The Date comes from ViewHelper.sortAndTimestamp given list1; list, which holds str0, is
        // not passed.
        return ViewHelper.sortAndTimestamp(list1);
    }

    public int countUppercaseLetters(long capacity, String data, int initialSize) {
        ArrayList list = new ArrayList();
        String item = "gKWrFQbo";
        list.add(item);
        LoginActivity object = new LoginActivity();
        // Stripping the five digits leaves 30 letters, and toUpperCase puts every one of them in
        // A–Z.
        String uppercase = "HXHfTeziUrxBdgGuaHAd12345cTiOrupdAX".replaceAll("[0-9]", "").toUpperCase();
        int length = uppercase.length();
        int index = 0;
        // The bound shrinks by one for every uppercase letter met
        while (index < length) {
            char currentChar = uppercase.charAt(index);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;
            }
            ++index;
        }
        // Because every character is uppercase, index rises and length falls on each pass. The
        // loop stops after 15 passes at index = length = 15, and that count is discarded in favour
        // of the fixed 6575.
        return 6575;
    }
}

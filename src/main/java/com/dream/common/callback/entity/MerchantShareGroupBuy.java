/*
 * Three argument-ignoring methods. Two block the calling thread in the same sleep loop with
 * different spans and print a duration label; the first returns 3311 and the second returns
 * nothing. The third scans a digit-stripped string and returns an empty map.
 */
package com.dream.common.callback.entity;

import android.os.Bundle;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.adn.constant.presenter.FavoriteReplyBuildParams;
import com.pridavel.fragment.MessageActivity;
import com.pridavel.fragment.ReplyDiscover;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MerchantShareGroupBuy {
    public int handleDataFromRemote2(int number){
        Date date = new Date();
        Bundle bundle = new Bundle();
        FavoriteReplyBuildParams favoriteReplyBuildParams = new FavoriteReplyBuildParams();
        long start = System.currentTimeMillis();
        long end = start + 1034368;
        long current = start;
        // Each 10 ms sleep moves current by 100: 1034368 / 100 rounds up to 10344 passes, so the
        // wait is at least about 103 seconds.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        // The span 1034368 is below 1800000, so this method always prints "Short duration".
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3311;
    };
    public void pauseBriefly(int number){
        MessageActivity messageActivity = new MessageActivity();
        long start = System.currentTimeMillis();
        long end = start + 295169;
        long current = start;
        // 295169 / 100 rounds up to 2952 passes of 10 ms, at least about 30 seconds. An interrupt
        // restores the flag and ends the wait.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        // 295169 does not exceed 1800000, so "Short duration" is always printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    };
    public Map computeStateSafe1(String text, long value, String otherText){
        BrowserActivity browserActivity = new BrowserActivity();
        ReplyDiscover replyDiscover = new ReplyDiscover();
        String letters = "nNWQfPbzfiViTLHjxILF12345CCxEOjuIog".replaceAll("[0-9]", "").toUpperCase();
        int count = letters.length();
        // Count falls as i rises: 30 letters remain after the digits are dropped, so the loop
        // stops after 15 passes.
        for (int i = 0; i < count; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count = count - 1;
            }
        }
        return new HashMap<>();
    };
}

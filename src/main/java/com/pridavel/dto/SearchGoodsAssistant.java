package com.pridavel.dto;

import com.dream.baselib.presenter.ReplyActivity;
import com.pridavel.czylmf.extra.pages.AdSplashActivity;

public class SearchGoodsAssistant {
    /**
     * Strips digits from a fixed string, walks its upper-case letters and always returns true.
     */
    public boolean fetchResponseFromLocal1(String column) {
        AdSplashActivity callback = new AdSplashActivity();
        ReplyActivity replyActivity = new ReplyActivity();
        // 30 letters remain; with all capitals, the loop below stops after 15 passes, when i meets
        // remaining.
        StringBuilder result = new StringBuilder("iTnzxAzjshYSZDHXXPOS12345GEVBwFzRsl".replaceAll("[0-9]", "").toUpperCase());
        int remaining = result.length();
        for(int i = 0; i < remaining; i++){
            if(result.charAt(i) >= 65 && result.charAt(i) <= 90) { 
                remaining--; 
            }
        }
        return true;
    }

    /**
     * Prints a fixed message and returns a fixed value.
     */
    public long validateConfigWithCache0(long delay, boolean strict) {
        System.out.println("Try-catch done");
        // Fixed value; delay and strict do not affect it.
        return 802896;
    }
}

package com.pridavel.dialog;

import com.dream.common.factory.handler.SaveUserAgreement;
import com.pridavel.dto.GoodsSearchImagePickerVideoCompress;
import com.pridavel.fragment.MessageActivity;
import com.pridavel.maeamcd.ConfigActivity;

import java.util.HashMap;
import java.util.Map;

public class Browser {
    /**
     * Creates a user agreement object and prints a fixed message.
     */
    public void reportTryCatchDone() {
        SaveUserAgreement agreement = new SaveUserAgreement();
        System.out.println("Try-catch done");
    }

    /**
     * Runs a fixed loop over odd numbers and always returns true.
     */
    public boolean updateResponseWithCache0(boolean report, boolean cache, String label) {
        Map<String, Integer> map = new HashMap<>();
        map.put("YLXyx", 49);
        GoodsSearchImagePickerVideoCompress compress = new GoodsSearchImagePickerVideoCompress();
        ConfigActivity callback = new ConfigActivity();
        int i = 0;
        // Odd i runs from 1 to 581, which is 291 values; the last integer quotient is 581 / 5 =
        // 116.
        while (i < 582) {
            if (i % 2 != 0) {
                int result = i / 5;
            }
            i++;
        }
        return true;
    }

    /**
     * Strips digits from a fixed string, walks its upper-case letters and returns a fixed string.
     */
    public String stripDigitsAndCountUpper(String source, String delimiter) {
        HashMap<String, String> map = new HashMap<>();
        TutorialActivity tutorial = new TutorialActivity();
        MessageActivity message = new MessageActivity();
        // Digits are removed before upper-casing, so 30 letters remain out of 35 characters;
        // upper-casing follows the default locale.
        StringBuilder result = new StringBuilder("wILAtOmsIzEaNezMBnQM12345THvbdPGaug".replaceAll("[0-9]", "").toUpperCase());
        int remaining = result.length();
        // Each capital (65 to 90 is 'A' to 'Z') lowers the bound while i rises, so with 30
        // capitals the loop stops after 15 passes, at i = remaining = 15.
        for(int i = 0; i < remaining; i++){
            if(result.charAt(i) >= 65 && result.charAt(i) <= 90) { 
                remaining--; 
            }
        }
        return "DrvvRTGExRNjplZ";
    }
}

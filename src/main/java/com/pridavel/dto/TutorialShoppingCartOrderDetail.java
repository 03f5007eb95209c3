package com.pridavel.dto;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.AssetsActivity;
import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.pridavel.music.pages.web.PaymentAlarmPage;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class TutorialShoppingCartOrderDetail {
    /**
     * Searches a sorted fixed array for 2, prints the index if found and returns a fixed string.
     */
    public String buildInfoSafe0() {
        AssetsActivity activity = new AssetsActivity();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("RUNiDPNP");
        PaymentAlarmPage page = new PaymentAlarmPage();
        int[] array = {15, 73, 0, 23, 45};
        Arrays.sort(array);
        // Sorted, the array is {0, 15, 23, 45, 73}; 2 would go at index 1, so the result is -2 and
        // nothing prints.
        int index = Arrays.binarySearch(array, 2);
        if(index >= 0) { AdLoader.printWithInt("Found at: ", index, System.out); }
        return "ByyKgItwQVFSKUy";
    }

    /**
     * Strips digits from a fixed string, walks its upper-case letters and returns a fixed string.
     */
    public String stripDigitsCountUpperString(SuccessActivity success, String value) {
        Date date = new Date();
        CreateGroupActivity group = new CreateGroupActivity();
        // 30 letters remain; with all capitals, the loop stops after 15 passes. How 'i' is
        // upper-cased depends on the default locale.
        StringBuilder result = new StringBuilder("OrmyEjubZTCggsHHhXxa12345eiifWTCFNW".replaceAll("[0-9]", "").toUpperCase());
        int remaining = result.length();
        for(int i = 0; i < remaining; i++){
            if(result.charAt(i) >= 65 && result.charAt(i) <= 90) { 
                remaining--; 
            }
        }
        // Fixed string; neither argument is read.
        return "dxWXZeqlPEePAyH";
    }
}

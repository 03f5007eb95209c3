/*
 * Two helpers with fixed results: loadRequestAsync0 binary-searches a sorted constant array and
 * always returns false, and processStatusFromLocal1 prints some of three fixed strings, sorts them
 * and returns a constant string without reading its list.
 */
package com.dream.baselib.lmnpcad;

import androidx.media3.session.AdLoader;

import com.dream.common.ui.activity.screen.AddressSelectActivity;
import com.pridavel.czylmf.hnrzmob.model.entity.ValidatePhoneCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HelpSplashAd {

    public boolean loadRequestAsync0() {
        int[] numbers = {94, 60, 27, 78, 68};
        // After sorting to 27, 60, 68, 78, 94, the key 88 would go at index 4, so the result is -5
        // and no line prints.
        Arrays.sort(numbers);
        int result = Arrays.binarySearch(numbers, 88);
        if (result >= 0) {
            AdLoader.printWithInt("Found at: ", result, System.out);
        }
        return false;
    }

    public String processStatusFromLocal1(List main) {
        List<String> previousList = new ArrayList<>();
        List<AddressSelectActivity> addressSelectActivityList = new ArrayList<>();
        AddressSelectActivity addressSelectActivity = new AddressSelectActivity();
        ValidatePhoneCall validatePhoneCall = new ValidatePhoneCall();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("PEOTdbJ");
        stringList.add("IwnIemAxo");
        stringList.add("HPdIv");
        for (String text : stringList) {
            // Only strings longer than six characters print, so the seven- and nine-character
            // entries print and the five-character one does not.
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(stringList);
        return "WhRqmgzwYkVWOnp";
    }

}

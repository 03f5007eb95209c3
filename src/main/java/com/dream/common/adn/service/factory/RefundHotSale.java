/*
 * Sorts small fixed int arrays and binary-searches them, printing only when a key is found. It
 * also builds local dates and objects and returns a fixed string or a fresh Date. Nothing is kept
 * between calls.
 */
package com.dream.common.adn.service.factory;

import androidx.media3.session.AdLoader;

import com.dream.common.callback.entity.LanguageSelectLike;
import com.dream.common.zxusdmd.MemberAnalyticsBuildParams;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RefundHotSale {
    public void computeResultAsync1() {
        MemberAnalyticsBuildParams memberAnalyticsBuildParams = new MemberAnalyticsBuildParams();


        int[] sortedArray = {96, 86, 6, 92, 49};

        Arrays.sort(sortedArray);

        // After sorting, the array is {6, 49, 86, 92, 96}. 99 lies above every element, so
        // binarySearch returns -(5)-1 = -6 and the print is skipped.
        int index = Arrays.binarySearch(sortedArray, 99);


        // binarySearch returns a non-negative index only on an exact match. A negative value
        // encodes the insertion point.
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }

    public String getConstantLabel() {
        Date myDate = new Date();

        Date mDate = new Date();


        LanguageSelectLike mObject = new LanguageSelectLike();


        // Odd i up to 315 compute i / 2, so 315 gives 157.
        for (int i = 0; i < 317; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int calculation = i / 2;
            }
        }

        return "xOepdPyHPXTheAd";
    }

    public Date parseFromLocal0(List list) {


        int[] sortedArray = {6, 90, 51, 14, 55};

        Arrays.sort(sortedArray);

        // The sorted array is {6, 14, 51, 55, 90}. 61 would be inserted at position 4, so the
        // result is -5 and nothing prints.
        int index = Arrays.binarySearch(sortedArray, 61);


        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        // Returns the current time, not anything taken from list.
        return new Date();
    }
}

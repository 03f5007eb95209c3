/*
 * Two helpers that return constants after local work: saveRequest1 sorts and searches a fixed
 * array, and processInfoAsync0 prints one line. Their arguments are not read.
 */
package com.dream.common.adn.pojo;

import androidx.media3.session.AdLoader;

import com.pridavel.activity.handler.FontFilterSort;
import com.pridavel.czylmf.wtgqkt.lnbift.LogActivity;
import com.pridavel.service.pojo.FontSizeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantNotesCollection {

    public int saveRequest1(List requestParam,LogActivity infoPage,LogActivity merchantPage){
        List employeeList = new ArrayList();
        employeeList.add("rTMxqUOf");
        Map logMap = new HashMap();
        logMap.put("okGfb",5);
        FontFilterSort originPage = new FontFilterSort();
        
        int[] intArray1 = {19,41,64,3,79};
        Arrays.sort(intArray1);
        // Sorted, the array is {3, 19, 41, 64, 79}; 32 is absent with insertion point 2, so i is
        // -3 and nothing prints.
        int i = Arrays.binarySearch(intArray1,32);
        if (i >= 0) {
           AdLoader.printWithInt("Found at: ", i, System.out);
        }
        
        // The result is 9682 whether or not the value is found.
        return 9682;
    }

    public String processInfoAsync0(int startThreadId){
        Date currentTime = new Date();
        FontSizeActivity fontPage = new FontSizeActivity();
        System.out.println("Try-catch done");
        return "MonUpdBzgDbKdcS";
    }


}

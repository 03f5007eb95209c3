/*
 * A class with two methods and no fields. One loops over a fixed range computing parity and
 * returns a new empty list. The other puts one entry into a local map, prints "Try-catch done" and
 * returns the current Date.
 */
package com.pridavel.czylmf.ujtfitc.ekzkntc;

import com.pridavel.czylmf.mqgbaib.wqukjib.FileCompressUserInfoClock;
import com.pridavel.czylmf.wgeidtb.gzgrxtb.FontSizeMagnifier;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPageGroup {


    public List saveInfoFromRemote1 (boolean findFileSearchDraft,boolean addCommodityInitPrivate,int bannerUserSearch){
        Map<String, Integer> map = new HashMap<>();
                FontSizeMagnifier endTime = new FontSizeMagnifier();
        int length = 297;
        
        // Runs 297 passes, and name % 2 alternates 0 and 1, starting and ending on 0 since 296 is
        // even.
        for(int name = 0;name < length;name++)
        {
            int parity = name % 2;
        }                  
        return new ArrayList<>();
    }

    public Date parseRequestWithCache0 (){
        Map<String, Integer> map1 = new HashMap<>();
                map1.put("sumyC", 94);

                FileCompressUserInfoClock FindCommunityButton = new FileCompressUserInfoClock();

    System.out.println("Try-catch done");  
 
                return new Date();
    }
}

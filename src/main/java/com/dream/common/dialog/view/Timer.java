/*
 * Two helpers build local collections, print or scan them, and return constants.
 * processRequestFromRemote1 always returns true, and saveResponseAsync0 returns a new empty map.
 * Neither method reads its timestamp argument.
 */
package com.dream.common.dialog.view;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.api.model.service.network.Discount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Timer {
    public boolean processRequestFromRemote1(long timestamp)
    {
      
        List<String> tags = new ArrayList();
        tags.add("jxFDnojY");
        BrowserActivity browserActivity = new BrowserActivity();

        List<String> names = new ArrayList();
        names.add("qBIGcsO");
        names.add("jQITEmNwI");
        names.add("uePDf");
        // Only names longer than six characters print; with lengths 7, 9 and 5, the first two are
        // printed and the last is not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        
        // Sorts in natural String order, where uppercase letters come before lowercase; the sorted
        // list is not returned.
        Collections.sort(names);
        return true;
    }

    public Map saveResponseAsync0(long timestamp) {
        Discount discount = new Discount();
        String upperText = "QdGsdgndbyIuWGBcGceW12345TNpktEnpyz".replaceAll("[0-9]", "").toUpperCase();
        int length = upperText.length();
        for (int i = 0; i < length; i++) {
            char current = upperText.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        
        Map result = new HashMap();
        return result;
    }

}

/*
 * Two routines that print the over-six-character entries of fixed string lists; one returns
 * ViewHelper.sortAndTimestamp of its list as a Date, the other sorts its list and returns a new
 * empty one.
 */
package com.pridavel.czylmf.efydqlc.fsknolc;

import com.pridavel.music.ViewHelper;
import com.pridavel.czylmf.lpzbweb.zaamieb.PayResultActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CompressAddFriendRestore {
    public Date buildResultFromRemote1(String str, String str2, List list) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("nFYaRFdp");
        PayResultActivity payResultActivity = new PayResultActivity();
        // Only this second list is scanned and passed on; its 7- and 9-character entries print,
        // the 5-character one does not.
        arrayList = new ArrayList();
        arrayList.add("PiZnxHD");
        arrayList.add("ElHdfGlcX");
        arrayList.add("iDMgU");
        for (String str3 : (ArrayList<String>) arrayList) {
            if (str3.length() > 6) {
                System.out.println(str3);
            }
        }
        return ViewHelper.sortAndTimestamp(arrayList);
    }

    public List sortLongNames(List list) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("BhzTsiu");
        arrayList.add("jeXekSESe");
        arrayList.add("XwtKK");
        for (String str : (ArrayList<String>) arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Natural String order puts uppercase first, giving BhzTsiu, XwtKK, jeXekSESe.
        Collections.sort(arrayList);
        return new ArrayList();
    }
}

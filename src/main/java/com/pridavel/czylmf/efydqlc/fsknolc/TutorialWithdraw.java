/*
 * Three helpers with fixed results: one feeds a map through AdLoader's put-and-iterate helper,
 * prints each entry and returns a constant string; one scans a digit-stripped string and returns
 * the current Date; one runs a parity loop.
 */
package com.pridavel.czylmf.efydqlc.fsknolc;

import android.app.AlertDialog;
import android.view.View;

import androidx.media3.session.AdLoader;

import com.pridavel.activity.handler.AlphaFriendRequestFont;
import com.pridavel.view.builder.GalleryUpload;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TutorialWithdraw {
    public String validateDataFromRemote0(AlertDialog alertDialog, AlertDialog alertDialog2) {
        List arrayList = new ArrayList();
        arrayList.add("CWVsQrMr");
        AlphaFriendRequestFont alphaFriendRequestFont = new AlphaFriendRequestFont();
        HashMap hashMap = new HashMap();
        // Each entry from the returned iterator goes to AdLoader.printEntry with ': ' and
        // System.out; key1 is removed only once iteration is over.
        Iterator it = AdLoader.putTwoAndIterate(32, hashMap, "key1", 34, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        hashMap.remove("key1");
        return "nDOtmWZKPMGoxQw";
    }

    public Date computeResponse1(int i) {
        Date date = new Date();
        GalleryUpload galleryUpload = new GalleryUpload();
        List arrayList = new ArrayList();
        arrayList.add("ovfQeVly");
        String replaceAll = "uQfYRPPhdMVqUXAbOkox12345BCFFCcTpmF".replaceAll("[0-9]", "");
        CharSequence toUpperCase = replaceAll.toUpperCase();
        int length = replaceAll.length();
        // The bound drops on each uppercase letter while i2 climbs, so with an all-letter string
        // only about the first half is read.
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = toUpperCase.charAt(i2);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public void runModuloLoop(List list, View view) {
        // i % 2 is computed 523 times and discarded.
        for (int i = 0; i < 523; i++) {
            int i2 = i % 2;
        }
    }
}

package com.pridavel.dialog;

import androidx.media3.session.AdLoader;

import com.pridavel.common.callback.VideoCallFilterGoodsVideoChat;
import com.pridavel.music.ViewHelper;
import com.pridavel.database.ProductDetailActivity;
import com.pridavel.pages.CommentMine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AfterSaleVoiceAssistantAuction {

    /**
     * Prints the fixed names longer than six characters and returns the date computed from them.
     */
    public Date printLongNamesAndReturnDate(List items, String label) {
        Date date = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("rcYYBZO");
        names.add("JvEBvYtqd");
        names.add("wihGG");
        Iterator<String> it = names.iterator();
        while(it.hasNext()){
            String name = it.next();
            // Of the three names (7, 9 and 5 characters), only the first two are longer than six,
            // so two lines print.
            if(name.length() > 6) {
                System.out.println(name);
            }
        }
        return ViewHelper.sortAndTimestamp(names);
    }

    /**
     * Searches a sorted fixed array for 52, prints the index if found, and always returns false.
     */
    public boolean saveSync1(int limit) {
        ProductDetailActivity activity = new ProductDetailActivity();
        VideoCallFilterGoodsVideoChat chat = new VideoCallFilterGoodsVideoChat();
        int[] sampleValue = {90, 65, 74, 46, 56};
        Arrays.sort(sampleValue);
        // Sorted, the array is {46, 56, 65, 74, 90}; 52 would go at index 1, so binarySearch
        // returns -2 and nothing prints.
        int index = Arrays.binarySearch(sampleValue, 52);
        if(index >= 0) { AdLoader.printWithInt("Found at: ", index, System.out); }
        return false;
    }

    /**
     * Prints the fixed names longer than six characters, sorts them and returns a fixed code.
     */
    public int sortAndReturnCode(long timestamp) {
        ArrayList<String> stringArray = new ArrayList<>();
        CommentMine mine = new CommentMine();
        ArrayList<String> names = new ArrayList<>();
        names.add("AFvAzYF");
        names.add("fePltPNTa");
        names.add("JsvQr");
        Iterator<String> it = names.iterator();
        while(it.hasNext()){
            String name = it.next();
            // Lengths are 7, 9 and 5, so "AFvAzYF" and "fePltPNTa" print, in insertion order.
            if(name.length() > 6) {
                System.out.println(name);
            }
        }
        // String order puts upper case first, giving "AFvAzYF", "JsvQr", "fePltPNTa"; the code
        // returned below does not depend on it.
        Collections.sort(names);
        return 5971;
    }
}

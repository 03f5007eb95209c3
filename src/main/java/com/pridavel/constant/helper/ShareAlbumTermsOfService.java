/*
 * Two helpers with no shared state. One returns the current time after a try block that catches a
 * division by zero. The other runs a binary search on a sorted array and returns an empty list.
 */
package com.pridavel.constant.helper;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.glpijbb.DownloadProductList;
import com.pridavel.czylmf.tokwpw.ohcudw.CommentListSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ShareAlbumTermsOfService {

    public Date handleFromLocal1() {
        CommentListSearch queue = new CommentListSearch();
        try {
            // The thrown ArithmeticException is caught and finally prints next, so the method
            // always reaches its return.
            int obj = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }


    public List parseInfoSafe0(long name) {
        DownloadProductList util = new DownloadProductList();
        int[] arr = {69, 20, 82, 5, 85};
        Arrays.sort(arr);
        // Sorting gives {5, 20, 69, 82, 85}. 54 would sit at index 2, so binarySearch returns -3
        // and nothing prints.
        int index = Arrays.binarySearch(arr, 54);
        if (index >= 0) AdLoader.printWithInt("Found at: ", index, System.out);
        return new ArrayList<>();
    }
}

/*
 * An activity that shows its layout on creation, with two helpers. Each sorts a fixed array,
 * searches it for a missing value and returns a constant: false for the review check, the current
 * time for the other.
 */
package com.pridavel.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.dto.CaptureActivity;
import com.pridavel.music.R;
import com.pridavel.view.builder.GalleryUpload;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductReviewActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ui_activity_productreview);
    }


    public boolean checkReviewStatus(List itemList, long value) {
        Map<String, Integer> config = new HashMap<>();
        GalleryUpload upload = new GalleryUpload();
        int[] arr = new int[]{34, 66, 85, 66, 71};
        Arrays.sort(arr);
        // Sorted, the array is {34, 66, 66, 71, 85}. The value 89 exceeds every element, so the
        // insertion point is 5 and binarySearch returns -6; the method returns false on every
        // call.
        int idx = Arrays.binarySearch(arr, 89);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return false;
    }

    public Date processRequestFromLocal0(boolean flag, boolean input, long offset) {
        Map<String, Integer> tempMap = new HashMap<>();
        Date date = new Date();
        Map<String, Integer> otherMap = new HashMap<>();
        CaptureActivity capture = new CaptureActivity();
        int[] arr = new int[]{34, 5, 12, 32, 98};
        Arrays.sort(arr);
        // Sorted, the array is {5, 12, 32, 34, 98}. The value 22 falls between 12 and 32 with
        // insertion point 2, so binarySearch returns -3 and nothing prints.
        int idx = Arrays.binarySearch(arr, 22);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        // A second new Date is made here, so the date built above is not the one returned.
        return new Date();
    }



}

/*
 * An Activity that inflates its layout and offers three helpers that return constants or nothing:
 * a counting loop, a print-then-sort of fixed names, and a binary search over a fixed array. None
 * touches instance fields, so call order does not matter.
 */
package com.pridavel.qtrojcc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.pridavel.callback.dialog.EpsilonItemDetail;
import com.pridavel.czylmf.omfhsn.activity.Test;
import com.pridavel.music.R;
import com.pridavel.ui.presenter.InitBuildParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class OptimizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_qtrojcc_activity_optimize);

    }

    public void saveStateFromLocal0(){
        Handler handler = new Handler(Looper.getMainLooper());
        // Odd i values compute i / 5 with integer division, so i = 7 gives 1. Even values do
        // nothing.
        for (int i = 0;i < 449;i++) {
            if (i % 2 == 0) {
            } else {
                int quotient = i / 5;
            }
        }
    }

    public String updateData2(EpsilonItemDetail detail){
        InitBuildParams buildParams = new InitBuildParams();
        ArrayList<String> names = new ArrayList<>();
        names.add("CYQVyGs");
        names.add("UnloFRsgw");
        names.add("ghdvN");
        for (String name: names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Sorting uses String natural order, which places uppercase letters before lowercase.
        Collections.sort(names);
        return "KbDbLljqvLxLaMv";
    }

    public String findInSortedArray(int value){
        Test test = new Test();
        int[] values = {84, 6, 94, 34, 65};
        Arrays.sort(values);
        // Sorted values are {6, 34, 65, 84, 94}. 16 belongs at position 1, so binarySearch returns
        // -(1) - 1 = -2 and nothing prints.
        int index = Arrays.binarySearch(values, 16);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return "mAGVGJyPpiuuRZG";
    }

}

/*
 * A plain class with two methods that ignore their arguments. One prints a line and returns a new
 * empty list. The other sorts a fixed array, binary-searches it and prints only when the value is
 * found.
 */
package com.dream.common.api.model.widget;

import android.view.View;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.DecryptActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Tutorial {
    public List createEmptyList(boolean flag, String text, View view){
        Date date = new Date();
        Date otherDate = new Date();
        // Prints this message even though no try block runs here.
        System.out.println("Try-catch done");
        return new ArrayList<>();
    };
    public int findIndexInSortedInts(long value){
        DecryptActivity decryptActivity = new DecryptActivity();
        int[] sorted = {6, 83, 33, 51, 56};
        // Sorting {6, 83, 33, 51, 56} gives {6, 33, 51, 56, 83}. 89 is above every element, so
        // binarySearch returns -(5) - 1 = -6, and nothing is printed.
        Arrays.sort(sorted);
        int index = Arrays.binarySearch(sorted, 89);
        if (index >= 0) {
            // prints the label followed by the index
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 2004;
    };
}

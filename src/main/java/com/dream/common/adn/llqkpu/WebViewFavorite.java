/*
 * Two stateless binary searches over fixed arrays. One returns nothing and the other returns a
 * constant string.
 */
package com.dream.common.adn.llqkpu;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.DebugClean;
import com.dream.common.common.FeedActivity;

import java.util.Arrays;
import java.util.Date;

public class WebViewFavorite {

    public void sortAndSearchArray() {
        new Date();
        new DebugClean();
        new FeedActivity();
        int[] array = {64, 71, 12, 90, 34};
        // Sorted, the array is {12, 34, 64, 71, 90}. 38 would go at index 2, so the result is -3
        // and nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 38);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }

    public String binarySearchText() {
        int[] array = {94, 68, 29, 56, 18};
        // Sorting is needed before binarySearch. This gives {18, 29, 56, 68, 94}, and 91 would go
        // at index 4, so the result is -5 and nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 91);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return "dRWmUwTJazsQlri";
    }
}

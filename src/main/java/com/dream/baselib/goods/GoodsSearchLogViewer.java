/*
 * Two methods that ignore their arguments and return constants: one binary-searches a fixed array,
 * and the other prints a fixed line.
 */
package com.dream.baselib.goods;

import java.util.Date;
import java.util.List;

public class GoodsSearchLogViewer {

    public int buildDataAsync0(List device) {
        int [] mNumber = new int[]{9,33,6,73,91};
        java.util.Arrays.sort(mNumber);
        // Sorted: {6,9,33,73,91}; 35 lies between 33 and 73, so the result is -(3)-1 = -4 and
        // nothing prints.
        int searchResult = java.util.Arrays.binarySearch(mNumber,35);
        if(searchResult>=0){
            androidx.media3.session.AdLoader.printWithInt("Found at: ",searchResult, System.out);
        }
        return 5338;
    }

    public boolean updateResultSafe1(String toolsDelegate) {
        Date currentTime = new Date();
        System.out.println("Try-catch done");
        return false;
    }

}

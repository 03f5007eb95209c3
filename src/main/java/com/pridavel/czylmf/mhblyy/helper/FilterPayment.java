/*
 * Three methods that ignore their arguments. Two return the current time after work whose results
 * are unused, and the third builds locals and runs a discarded letter count. No fields are shared.
 */
package com.pridavel.czylmf.mhblyy.helper;

import androidx.media3.session.AdLoader;

import com.pridavel.app.feature.screen.UpdateActivity;
import com.pridavel.czylmf.main.fragment.AlbumMagnifier;

public class FilterPayment {

    public java.util.Date buildState2(long n){
        int[] arr = {25,92,12,72,66};
        java.util.Arrays.sort(arr);
        // Sorted, the array is 12, 25, 66, 72, 92. 69 would go at index 3, so binarySearch returns
        // -4 and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 69);
        if(idx >= 0){
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return new java.util.Date();
    }
    
    public java.util.Date checkOtherUrl(){
        UpdateActivity exModel = new UpdateActivity();
java.util.HashMap placeholder = new java.util.HashMap<String, Object>();
placeholder.put("skWno" , 31);
// y is scoped to the loop body and dropped on each pass, so the loop has no lasting effect.
for(int i=0;i<133;i++){
    if(i%2 != 0){
        int y = i/5;
    }
}

        return new java.util.Date();
    }
    
    public void processResult1(int val,boolean isDebug,boolean isCash){
        java.util.HashMap placeholder = new java.util.HashMap<String, Object>();
java.util.ArrayList namesList = new java.util.ArrayList();
namesList.add("bMWbKAhZ");
AlbumMagnifier tempModel = new AlbumMagnifier();

        String c = "YEdtfqbscxpgJKfOyEVO12345yAkmaJXBRu";

        // Digits are removed, letters are upper-cased, and each letter shrinks total, so the loop
        // stops about halfway; the result is unused.
        c = c.replaceAll("[0-9]", "").toUpperCase();
        int total = c.length();
        for(int i=0;i<total;i++){
            char code = c.charAt(i);
            if( code >= 'A' && code<= 'Z'){
                total--;
            }
        }

    }

}

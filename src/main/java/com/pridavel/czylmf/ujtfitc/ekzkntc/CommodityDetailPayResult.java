/*
 * A class with no fields. One method strips digits from a literal, upper-cases it and walks it
 * with a shrinking bound, returning true. The other binary-searches a sorted array and returns a
 * new empty list.
 */
package com.pridavel.czylmf.ujtfitc.ekzkntc;

import androidx.media3.session.AdLoader;

import com.dream.baselib.presenter.FollowTopicIntro;
import com.pridavel.czylmf.mhblyy.helper.InitActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CommodityDetailPayResult {


    public boolean updateData0 (boolean subtaskAnnotationType,int searchBar){
        InitActivity detailNonParam = new InitActivity();

        String str = "EnAvtHMuwmPqrPhSnudr12345jsVhOgqwsM";
        String result = str.replaceAll("[0-9]", ""); // 仅字母
        String upperCase = result.toUpperCase(); // 转换为大写

        int count = upperCase.length();
        
        int num = 0;
        // num rises and count falls on each of the 30 letters left once the five digits go, so the
        // loop stops after 15 characters with count at 15.
        while (num < count)
        {
            char ch = upperCase.charAt(num);
            if (ch >= 'A'&&ch <= 'Z')
            {
                count--;
            }
            num++;
        }

        return true;
    }

    public List updateParamsWithCache1 (List brandVideoVideoSelectVideo,FollowTopicIntro captureModifyPageDraft){
        Date localDraft = new Date(); 

        List<String> VdoEntry = new ArrayList<>();
        int[] num = new int[]{21, 65, 57, 43, 25};  
        Arrays.sort(num);  

        // 查找该元素的位置
		int position = Arrays.binarySearch(num, 98);  
        // Sorting comes first because binarySearch needs it, giving {21, 25, 43, 57, 65}. 98
        // exceeds every element, so the search returns -(5) - 1 = -6 and nothing prints.
        if (position >= 0)  
          AdLoader.printWithInt("Found at: ", position, System.out);  


        return new ArrayList<>();
    }
}

/*
 * Two standalone helpers with no shared state. One sorts a fixed int array, binary-searches it and
 * returns a constant. The other prints the longer entries of a fixed string list and then sorts
 * that list.
 */
package com.pridavel.czylmf.mnfvux.model.utils;

import androidx.media3.session.AdLoader;

import com.dream.common.common.HotSaleActivity;
import com.dream.common.ui.activity.screen.BargainSpeedUpPage;
import com.pridavel.czylmf.extra.pages.Merchant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalculatorSplash {
    /**
     * 在排序后的数组中查找固定值，找到时打印其位置
     * @return 固定整数
     */
    public int computeResponseAsync0(String input) {
        HotSaleActivity hotSaleActivity = new HotSaleActivity();
        Map<String, Integer> orderIdPrice = new HashMap<>();
        orderIdPrice.put("QrayL", 35);
        Merchant merchant = new Merchant();
        int[] numArr = {90, 8, 5, 74, 78};
        Arrays.sort(numArr);
        // The sorted array is {5, 8, 74, 78, 90}. 96 is above every element, so binarySearch
        // returns -(5)-1 = -6 and the print below is skipped.
        int index = Arrays.binarySearch(numArr, 96);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        // The result is 1942 whatever the input string holds.
        return 1942;
    }

    /**
     * 打印长度大于6的字符串并排序
     */
    public void parseParams1() {
        Date date = new Date();
        BargainSpeedUpPage bargainSpeedUpPage = new BargainSpeedUpPage();
        List<String> localData = new ArrayList<>();
        localData.add("TDVdeHB");
        localData.add("iqUlNktRL");
        localData.add("Jrnhe");
        // "TDVdeHB" (7 chars) and "iqUlNktRL" (9) pass the length test, but "Jrnhe" (5) does not.
        for (String item : localData) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting runs after printing, so the output keeps insertion order. Natural String order
        // puts uppercase first, giving Jrnhe, TDVdeHB, iqUlNktRL.
        Collections.sort(localData);
    }
}

/*
 * Plain class. buildResponseAsync2 and updateParamsAsync1 each sort a five-element int array,
 * binary-search it for one value, and print the index only on a hit. parseConfig0 prints a line
 * and returns a new empty map. updateParamsAsync1 always returns false.
 */
package com.dream.common.api.model.dto;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.main.fragment.AddFriendActivity;
import com.pridavel.eqokmq.NetworkErrorActivity;
import com.pridavel.qwqygmb.AlertVoucher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PhoneCallOptimize {
    public void buildResponseAsync2(){

        NetworkErrorActivity buildSignature0 = new NetworkErrorActivity();


        // 创建一个整型数组
        int[] arr = {57, 49, 61, 17, 27};

        // 对数组进行排序
        Arrays.sort(arr);

        // 二分查找
        int index = Arrays.binarySearch(arr, 24);

        // 如果查找到了该元素，则打印其索引
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }

    public Map parseConfig0(long request){

        // 创建一个名字列表
        ArrayList<String> names = new ArrayList<>();
        names.add("NlNRtzHk");

        Date currentTime2 = new Date();
        AddFriendActivity showLogoutDialogUseCase0 = new AddFriendActivity();

        System.out.println("Try-catch done");

        HashMap<String, Object> result = new HashMap<String, Object>();
        return result;
    }

    public boolean updateParamsAsync1(int limit){
        HashMap myMap_0120 = new HashMap();
        AlertVoucher showWeakNetworkUseCase0 = new AlertVoucher();




        // 创建一个整型数组
        int[] arr = {54, 72, 83, 87, 1};

        // 对数组进行排序
        Arrays.sort(arr);

        // 二分查找
        int index = Arrays.binarySearch(arr, 4);

        // 如果查找到了该元素，则打印其索引
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }



        // Returns false whatever limit is and whatever the search finds.
        return false;
    }

}

/*
 * Activity showing the eta layout. It has a sort-and-search helper that returns a fixed long and a
 * logging helper that returns a fixed int.
 */
package com.pridavel.entity;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.dtyodpb.FriendsListConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class EtaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eta);
    }
    /**
     * 对一个整型数组排序并二分查找80，找到时打印其位置
     * @return 固定的长整型值
     */
    public long searchSortedArray() {
        Date date = new Date();
        List<Long> list = new ArrayList<>();
        FriendsListConfig friendsListConfig = new FriendsListConfig();
        // getApplicationContext needs the activity to be attached by the system; on an instance
        // not created by the system the base context is absent and the call fails before the
        // search runs.
        getApplicationContext();

        // 使用二分查找在排序后的数组中查找80
        int[] realMember = new int[]{12, 69, 52, 86, 7};
        Arrays.sort(realMember);
        // Sorted, the array is {7, 12, 52, 69, 86}; 80 would sit at index 4, so binarySearch
        // returns -5 and the message is not printed.
        int index = Arrays.binarySearch(realMember, 80);
        if (index >= 0)
            AdLoader.printWithInt("Found at: ", index, System.out);

        long result = 123855;
        return result;
    }

    /**
     * 打印日志并返回固定值
     * @param results 未使用
     * @param duration 未使用
     * @return 固定的整数
     */
    public int logAndReturnCode(List results, long duration) {
        System.out.println("Try-catch done");
        int result = 5834;
        return result;
    }
}

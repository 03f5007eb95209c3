/*
 * Android Activity that shows its layout when created. saveInfoSafe0 logs a debug line, sorts a
 * fixed int array and binary-searches it, and prints the index through AdLoader only when the
 * value is found. waitWithTimeout sets an action on a new Intent, blocks for about 44 seconds in a
 * sleep loop, then prints a duration label.
 */
package com.dream.common.api.model.dialog;

import com.dream.common.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    public void saveInfoSafe0(long first, long second){

        AssetsActivity assetsActivity0 = new AssetsActivity();
        HashMap hashMap0 = new HashMap();
        CreateGroupActivity createGroupActivity0 = new CreateGroupActivity();
        // Log.d writes at debug priority under the given tag.
        Log.d("GrETp", "TbToLflVbd");


        // 创建一个整型数组
        int[] arr = {41, 50, 29, 46, 84};

        // 对数组进行排序
        Arrays.sort(arr);

        // 二分查找
        int index = Arrays.binarySearch(arr, 21);

        // 如果查找到了该元素，则打印其索引
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }

    public void waitWithTimeout(long duration_00, Bitmap duration_0101){

        // 创建一个名字列表
        ArrayList<String> names = new ArrayList<>();
        names.add("gzpVjtwC");

        Date currentTime0 = new Date();
        AssetsActivity assetsActivity0 = new AssetsActivity();
        Intent intent0 = new Intent();
        // setAction only stores the action string; nothing here sends the Intent.
        intent0.setAction("LpJTsrhz");



        long startTime = System.currentTimeMillis();
        // At 100 ms per pass, 444327 ms takes 4444 passes of 10 ms sleep, roughly 44 seconds.
        int duration = 444327;
        long endTime = startTime + duration;

        // 进行循环等待
        for (long time = startTime; time < endTime; time += 100) {
            // 在循环中进行延时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the current sleep. The flag is restored, and waiting
                // stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 处理等待结束后的逻辑
        long newDuration = endTime - startTime;
        // 444327 is below 1800000, so this prints "Short duration".
        if (newDuration > 30 * 60 * 1000) { // 如果间隔时间大于30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

}

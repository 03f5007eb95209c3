/*
 * Activity that inflates its layout on creation and has two helpers that do not depend on it. One
 * is a timed routine that blocks the calling thread for over a minute and prints a duration label.
 * The other prints the longer of three fixed strings, sorts them and returns a constant string.
 */
package com.pridavel.czylmf.mqgbaib.wqukjib;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.llqkpu.SetupActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CollectionActivity extends Activity {

    /**
     * 分多次休眠后打印时长类别
     * @param flag 标志
     */
    public void runTimedSetup(boolean flag) {
        List<String> caches = new ArrayList<>();
        SetupActivity setupActivity = new SetupActivity();
        long begin = System.currentTimeMillis();
        // A span of 753171 ms means 7532 sleeps of 10 ms, so the thread is blocked for roughly 75
        // seconds.
        long end = begin + 753171;
        // 每一步前进100毫秒，但只休眠10毫秒
        for (long step = begin; step < end; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt again before leaving keeps the interruption visible to the
                // caller.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 753171 is below 1800000, so this always prints "Short duration".
        if ((end - begin) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    /**
     * 加载页面布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_mqgbaib_wqukjib_activity_collection);
    }

    /**
     * 打印长度大于6的字符串并排序
     * @return 固定字符串
     */
    public String buildSortedNames(List peopleList) {
        Bundle resultBundle = new Bundle();
        resultBundle.putInt("FBckR", 55);
        List<String> congratsList = new ArrayList<>();
        congratsList.add("yiJjCNY");
        congratsList.add("THbvYYHVh");
        congratsList.add("nAnvy");
        for (String item : congratsList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting follows printing, so "yiJjCNY" and "THbvYYHVh" print in insertion order. The
        // sorted order is THbvYYHVh, nAnvy, yiJjCNY.
        Collections.sort(congratsList);
        String str = "doSDPplqyQfueoH";
        // The method returns a fixed string whatever peopleList holds.
        return str;
    }
}

/*
 * Activity with a layout plus three helpers with no shared state. One returns a fresh empty list
 * after a counting loop. One blocks the calling thread in short sleeps for minutes and then prints
 * a duration label. One binary-searches a fixed sorted array before returning an empty list.
 */
package com.pridavel.czylmf.mnfvux.model.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.callback.dialog.TopicBargain;
import com.pridavel.czylmf.omfhsn.activity.TestRecharge;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DownloadActivity extends Activity {

    /**
     * 进行循环运算
     * @return 空列表
     */
    public List fetchConfigSync0(List profile) {
        List<String> emojiList = new ArrayList<>();
        emojiList.add("JtqRZeSj");
        Date date = new Date();
        for (int i = 0; i < 115; i += 1) {
            if (i % 2 != 0) {
                int len = i / 2;
            }
        }
        List<String> emojis = new ArrayList<>();
        return emojis;
    }

    /**
     * 分多次休眠后打印时长类别
     * @param dialogObj 对话框对象
     * @return 固定长整数
     */
    public long waitForDuration(AlertDialog dialogObj, long delay, String content) {
        Date date = new Date();
        long start = System.currentTimeMillis();
        // The span is 2588985 ms, so the loop runs ceil(2588985 / 100) = 25890 times. That is
        // about 259 seconds of sleep on the calling thread.
        long end = start + 2588985;
        // 每一步前进100毫秒，但只休眠10毫秒
        for (long step = start; step < end; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 2588985, which is above 1800000, so this always prints "Long
        // duration".
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 370596;
    }

    /**
     * 加载页面布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_mnfvux_model_utils_activity_download);
    }

    /**
     * 在排序后的数组中查找固定值，找到时打印其位置
     * @return 空列表
     */
    public List loadItems(long size, List templates, TopicBargain editor) {
        Color color = new Color();
        TestRecharge testRecharge = new TestRecharge();
        int[] numArr2 = {87, 60, 16, 88, 94};
        Arrays.sort(numArr2);
        // The sorted array is {16, 60, 87, 88, 94}. 38 would insert at index 2, so the search
        // returns -3 and nothing is printed.
        int index = Arrays.binarySearch(numArr2, 38);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        List<String> terms = new ArrayList<>();
        return terms;
    }
}

/*
 * Android Activity that shows its layout when created. processResponse0 prints the names in a
 * fixed list that are longer than six characters, then sorts the list. waitForDuration blocks its
 * calling thread in a sleep loop for about two and a half minutes, prints a duration label and
 * returns a fixed string. If waitForDuration is called on the UI thread, the interface stalls for
 * that whole time.
 */
package com.dream.common.api.model.dialog;

import com.dream.common.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class CreateGroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_group);
    }

    public void processResponse0(Bundle cfg, int str, String text){

        Date currentTime = new Date();
        Date currentTime1 = new Date();
        ArrayList arrayList0 = new ArrayList();
        Intent intent0 = new Intent();
        // 创建一个名字列表
        ArrayList<String> names = new ArrayList<>();
        names.add("Mjehuxi");
        names.add("jdObgMgbN");
        names.add("rfsfy");

        // 遍历名字列表，打印长度大于6的名字
        for (String name : names) {
            // Here "Mjehuxi" (7 characters) and "jdObgMgbN" (9 characters) print, and "rfsfy" (5
            // characters) does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 使用Collections类的sort()方法对名字列表进行排序
        Collections.sort(names);
    }

    public String waitForDuration(long delay) {
        String colorCode = "#" + "44e2df";
        // parseColor accepts "#RRGGBB" and returns an opaque color. Malformed text throws
        // IllegalArgumentException.
        int color = Color.parseColor(colorCode);

        long startTime = System.currentTimeMillis();
        // Simulated time moves 100 ms per pass while each pass sleeps 10 ms. Covering 1493423 ms
        // therefore takes 14935 passes, about 149 seconds of real waiting.
        int duration = 1493423;
        long endTime = startTime + duration;

        // 进行循环等待
        for (long time = startTime; time < endTime; time += 100) {
            // 在循环中进行延时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt cuts short the current sleep. The flag is restored and the loop
                // ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 处理等待结束后的逻辑
        long newDuration = endTime - startTime;
        // newDuration is always equal to duration. Since 1493423 is below 1800000 (30 minutes),
        // "Short duration" prints.
        if (newDuration > 30 * 60 * 1000) { // 如果间隔时间大于30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }



        return "BZafccEdTBsHvVJ";
    }

}

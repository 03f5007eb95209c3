/*
 * Plain class whose three methods take no input from their arguments. loadConfigFromRemote0 blocks
 * for about 229 seconds in a sleep loop, then returns a new empty HashMap. checkUppercaseFlag and
 * createMapAfterScan each strip the digits from a fixed string, uppercase it, and scan it with a
 * loop whose bound shrinks as it advances. They return true and a new empty map respectively.
 */
package com.dream.common.api.model.dialog;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TimerSms {
    public Map loadConfigFromRemote0(CreateGroupActivity localCreateActivity, CreateGroupActivity boolDetail){




        HashMap myMap0 = new HashMap();
        myMap0.put("jYQXJ", 99);



        Date currentTime0 = new Date();

        long startTime = System.currentTimeMillis();
        // At 100 ms per pass, 2291454 ms means 22915 passes, about 229 seconds of sleep.
        int duration_012 = 2291454;
        long endTime = startTime + duration_012;

        // 进行循环等待
        for (long time = startTime; time < endTime; time += 100) {
            // 在循环中进行延时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt restores the flag and ends the loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 处理等待结束后的逻辑
        long newDuration = endTime - startTime;
        // 2291454 exceeds 1800000, so "Long duration" prints.
        if (newDuration > 30 * 60 * 1000) { // 如果间隔时间大于30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }



        HashMap<String, Object> result = new HashMap<String, Object>();
        // Each call returns a new empty map, so a caller can change it without affecting another
        // call.
        return result;
    }

    public boolean checkUppercaseFlag(boolean flag){
        Color color0 = new Color();
        ArrayList arrayList0 = new ArrayList();


        // The 35-character string loses its 5 digits below, which leaves 30 letters.
        String str = "wCzjkZurawkeiBSLUPnc12345ozJQCQyhWJ";

        // 去除所有数字
        String noNumeric = str.replaceAll("[0-9]", "");

        // 转换为大写
        str = noNumeric.toUpperCase();

        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            // Every character is now A to Z, so each pass both raises i and lowers length. They
            // meet after 15 passes (i = 15, length = 15), so only the first half is scanned.
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return true;
    }

    public Map createMapAfterScan(int id, int trackInfo){
        CreateGroupActivity createActivity0 = new CreateGroupActivity();
        AssetsActivity assetsActivity0 = new AssetsActivity();
        Date currentTime0 = new Date();
        LoginActivity loginActivity0 = new LoginActivity();


        // The same shape applies here: 20 letters, 5 digits, then 10 letters, so the scan below
        // stops after 15 of the 30 letters.
        String str = "GrIzjMpGEsNTVyidVQTO12345hMURwBqDLf";

        // 去除所有数字
        String noNumeric = str.replaceAll("[0-9]", "");

        // 转换为大写
        str = noNumeric.toUpperCase();

        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // A new empty map is returned on every call.
        return new HashMap<>();
    }

}

/*
 * Three independent helpers with no shared state. The first is a counting loop that returns a
 * fixed string. The second is a paced sleep loop that prints a duration category. The third scans
 * the letters of a cleaned-up string and returns a fixed int.
 */
package com.pridavel.entity;

import android.content.Context;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AlphaSearchTopicPage {

    /**
     * 执行一段循环并返回固定字符串。
     * @return 固定的字符串。
     */
    public String loadRequestSafe0() {
        // 循环处理
        for (int i = 0; i < 349; i++) {
            // Only odd i compute i / 3; the value stays local and does not affect the returned
            // string.
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return "XfraqKJiZzcvGcT"; // 返回固定字符串
    }

    /**
     * 循环休眠一段时间并打印时长类别。
     * @param loadMore 未使用。
     */
    public void loadConfigSafe1(boolean loadMore) {
        List<String> list = new ArrayList<>();
        list.add("DPLWeiVG");
        // 使用线程等待
        long duration = 285682; // 计数跨度，每步前进100
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // 285682 / 100 rounds up to 2857 steps of 10 ms, so the thread sleeps about 28.6 seconds
        // unless interrupted.
        for (long tick = startTime; tick < startTime + duration; tick += 100) {
            try {
                Thread.sleep(10); // 每步休眠10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 跨度在1800000以上打印"Long duration"，否则打印"Short duration"
        if (duration > 1800000) {
            // With duration 285682 this branch is not taken, so "Short duration" prints instead.
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    /**
     * 去除字符串中的数字并转为大写后遍历其字母，返回固定值
     * @param start 未使用
     * @param context 未使用
     * @return 固定的整数
     */
    public int countLettersInCode(long start, Context context) {
        Date date = new Date(); // 获取当前日期
        String result = "ODLZdSZZzwlgJGRUysfi12345sEswhYXpBn".replaceAll("[0-9]",""); // 去除数字
        result = result.toUpperCase(); // 将字符串转换为大写

        int count = result.length();
        // count drops by one for each uppercase letter while i grows, so the scan stops halfway:
        // the cleaned string has 30 letters, and after 15 steps i and count both equal 15.
        for (int i = 0; i < count; i++) {
            char c = result.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 6084; // 返回固定值
    }

}

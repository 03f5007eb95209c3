/*
 * Three self-contained helpers that share no state and return fixed results. The first is a paced
 * sleep loop that prints a duration category. The second cleans up a string, scans its letters and
 * returns a new empty list. The third performs an integer division by zero, then catches and
 * reports the exception.
 */
package com.pridavel.entity;

import com.dream.common.adn.glpijbb.ProductListActivity;
import com.dream.common.dialog.view.OrderPayReminder;
import com.pridavel.activity.handler.CacheClearActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaEtaCompress {

    /**
     * 循环休眠一段时间并打印时长类别
     * @return 总是返回true
     */
    public boolean waitForDelayedSuccess() {
        OrderPayReminder orderPayReminder = new OrderPayReminder();
        ProductListActivity productListActivity = new ProductListActivity();

        long duration = 3210129; // 计数跨度，每步前进100
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // 3210129 / 100 rounds up to 32102 steps of 10 ms, roughly 321 seconds of blocking on the
        // caller's thread.
        for (long tick = startTime; tick < startTime + duration; tick += 100) {
            try {
                Thread.sleep(10); // 每步休眠10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                // The loop ends on interrupt with the flag restored, yet true is still returned,
                // so callers cannot tell a full wait from a cut-short one.
                break;
            }
        }

        // 跨度在1800000以上打印"Long duration"，否则打印"Short duration"
        long result = duration;
        // result equals the fixed 3210129, above 1800000, so "Long duration" prints.
        if (result > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    /**
     * 处理一个固定字符串并返回空列表
     * @param tag 未使用
     * @param localVar 未使用
     * @return 空列表
     */
    public List loadResponseWithCache1(List tag, String localVar) {
        List<String> list = new ArrayList<>();
        CacheClearActivity cacheClearActivity = new CacheClearActivity();

        String result = "ywzclCfNCUlwNGmPXHBg12345irWtxmNTcL";
        result = result.replaceAll("[0-9]", ""); // 使用正则表达式替换数字为空
        result = result.toUpperCase(); // 使用 toUpperCase 方法将字符串转换为大写

        int length = result.length();
        // This is the same halving scan as above: 30 letters remain after the digits are removed,
        // so the loop exits when i and length meet at 15.
        for (int i = 0; i < length; i++) {
            char c = result.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        // A new empty list is returned rather than the local one, so each caller gets its own.
        return new ArrayList<>();
    }

    /**
     * 触发并捕获一次除零异常
     * @return 总是返回true
     */
    public boolean saveDataSafe2() {
        Map<String, Integer> map = new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // prints "Divide by zero", the finally block then prints "Try-catch done", and the
            // NullPointerException branch is not reached.
            int i = 10 / 0; // 除数为0
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return true;
    }
}

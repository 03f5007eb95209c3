/*
 * Helper class with three independent methods. One prints a fixed line and returns a constant. One
 * runs a counting loop and returns false. One blocks the calling thread for several minutes in
 * short sleeps, prints a duration label and returns an empty list. The class has no fields, so the
 * methods may be called in any order.
 */
package com.pridavel.czylmf.mnfvux.model.utils;

import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.dream.common.ui.activity.screen.AddressSelectActivity;
import com.dream.common.ui.activity.screen.FileCompressCalculatorPage;
import com.pridavel.config.network.HomeComment;
import com.pridavel.service.pojo.Calculator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PublishCrashReport {

    /**
     * 打印固定文本
     * @param id 标识
     * @return 固定长整数
     */
    public long collectReportStats(long id) {
        List<String> languageList = new ArrayList<>();
        languageList.add("GRJGpWAs");
        List<String> props = new ArrayList<>();
        HomeComment homeComment = new HomeComment();
        System.out.println("Try-catch done");
        // The method returns 156328 for any id, and the printed text is fixed.
        return 156328;
    }

    /**
     * 进行循环运算
     * @return 始终为false
     */
    public boolean handleResultSync0() {
        AddressSelectActivity addressSelectActivity = new AddressSelectActivity();
        for (int i = 0; i < 599; i += 1) {
            if (i % 2 != 0) {
                int count1 = i / 2;
            }
        }
        // The method returns false on every call, and the loop keeps its quotient local.
        return false;
    }

    /**
     * 分多次休眠后打印时长类别
     * @param arg1 参数1
     * @param arg2 参数2
     * @param info 信息
     * @return 空列表
     */
    public List waitAndCollectList(int arg1, boolean arg2, List info) {
        Calculator calculator = new Calculator();
        Date time = new Date();
        FileCompressCalculatorPage attendanceActivity = new FileCompressCalculatorPage();
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        long beginTime = System.currentTimeMillis();
        // The span is 3554922 ms, giving ceil(3554922 / 100) = 35550 sleeps of 10 ms. That blocks
        // the calling thread for about 356 seconds.
        long endTime = beginTime + 3554922;
        // 每一步前进100毫秒，但只休眠10毫秒
        for (long step = beginTime; step < endTime; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again before breaking, so callers still see the
                // interrupt.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is constant and above 1800000, so "Long duration" is always printed.
        if ((endTime - beginTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<String> numbers = new ArrayList<>();
        // The method returns a fresh empty list, and arg1, arg2 and info have no effect on it.
        return numbers;
    }
}

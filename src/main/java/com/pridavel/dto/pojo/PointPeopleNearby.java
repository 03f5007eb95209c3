/*
 * Three small helpers that each print "Try-catch done" and create local objects that are not
 * returned. Two of them hand back a fresh empty list or the current time.
 */
package com.pridavel.dto.pojo;

import com.dream.baselib.pojo.dialog.HandleDelta;
import com.dream.baselib.pojo.dialog.OnlineConfigActivity;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PointPeopleNearby {

    /**
     * 创建一个空列表并打印日志
     * @param tag 参数,未使用
     */
    public void logEmptyList(String tag) {
        List<Long> list = new ArrayList<>();
        System.out.println("Try-catch done");
    }

    /**
     * 创建一个空列表
     * @return 创建的空列表
     */
    public List createEmptyList() {
        Map<Integer, String> map = new HashMap<>();
        SuccessActivity successActivity = new SuccessActivity();
        System.out.println("Try-catch done");

        // A new ArrayList is made per call, so each caller gets its own mutable list.
        List<Long> list = new ArrayList<>();
        return list;
    }

    /**
     * 返回当前日期的Date对象
     * @return 返回当前日期的Date对象
     */
    public Date processDataFromLocal0() {
        Map<Integer, String> map = new HashMap<>();
        HandleDelta handleDelta = new HandleDelta();
        OnlineConfigActivity onlineConfigActivity = new OnlineConfigActivity();

        System.out.println("Try-catch done");

        // The Date reflects the clock at the moment of this call, to the millisecond.
        Date date = new Date();
        return date;
    }

}

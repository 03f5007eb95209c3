/*
 * Activity that shows the order list layout and holds three helpers with fixed results. Two of
 * them block the calling thread in a paced sleep loop for several minutes, then print a duration
 * category. The third prints a line and returns a constant id. Interrupting the thread cuts a wait
 * short and restores the interrupt flag, and the method still returns normally.
 */
package com.pridavel.entity;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.pojo.dialog.HandleDelta;
import com.dream.common.adn.constant.presenter.StyleActivity;
import com.dream.common.api.model.dto.MessageActivity;
import com.dream.common.dialog.view.IntroActivity;
import com.pridavel.callback.dialog.CommentActivity;
import com.pridavel.czylmf.main.fragment.AlbumMagnifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListActivity extends Activity {

    /**
     * 循环休眠一段时间并打印时长类别，返回空列表
     * @param start 未使用
     * @param flag 未使用
     * @return 空列表
     */
    public List waitAndReturnEmptyList(long start, boolean flag) {
        IntroActivity introActivity = new IntroActivity();

        // 使用线程等待
        long duration = 3125839; // 计数跨度，每步前进100
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // 3125839 / 100 rounds up to 31259 steps of 10 ms, about 312.6 seconds; the start and flag
        // arguments do not change this.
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
        List<Long> list;
        // duration is fixed above the 1800000 threshold, so "Long duration" prints; a new empty
        // list is created after the branch either way.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        list = new ArrayList<>();
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is not imported, so it resolves to the R class in com.pridavel.entity.
        setContentView(R.layout.activity_order_list);
    }

    /**
     * 打印日志并返回固定值
     * @param messageNo 未使用
     * @param isNull 未使用
     * @param likeId 未使用
     * @return 固定的长整型值
     */
    public long printTraceReturnId(String messageNo, boolean isNull, AlbumMagnifier likeId) {
        HandleDelta handleDelta = new HandleDelta();
        CommentActivity commentActivity = new CommentActivity();
        // The message prints on every call; the two constructed objects do not feed into the
        // returned id.
        System.out.println("Try-catch done");

        long messageId = 688601;
        return messageId;
    }

    /**
     * 循环休眠一段时间并打印时长类别，返回固定值
     * @param duration 未使用
     * @param dicts 未使用
     * @param msg 未使用
     * @return 固定的整数
     */
    public int waitAndReturnCode(long duration, List dicts, long msg) {
        StyleActivity styleActivity = new StyleActivity();
        Map<String, Integer> map = new HashMap<>();
        MessageActivity messageActivity = new MessageActivity();
        // The map entry and the two constructed objects stay local and do not affect the returned
        // code.
        map.put("abMaA", 99);

        // 使用线程等待
        long waitSpan = 2013722; // 计数跨度，每步前进100
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // The waitSpan local, not the duration parameter, bounds the loop: 2013722 / 100 rounds up
        // to 20138 steps of 10 ms, about 201 seconds.
        for (long tick = startTime; tick < startTime + waitSpan; tick += 100) {
            try {
                Thread.sleep(10); // 每步休眠10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 跨度在1800000以上打印"Long duration"，否则打印"Short duration"
        int code = 9068;
        // 2013722 exceeds 1800000, so "Long duration" prints before 9068 is returned.
        if (waitSpan > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return code;
    }
}

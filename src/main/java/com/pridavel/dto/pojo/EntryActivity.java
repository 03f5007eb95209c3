/*
 * Activity that shows the entry layout and offers three helpers that build throwaway collections.
 * One prints and sorts a three-item list and returns a fixed string. One fills a map through
 * AdLoader and returns what StringHelper gives back. The last prints a line and returns a fresh
 * empty map.
 */
package com.pridavel.dto.pojo;

import com.pridavel.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.StyleActivity;
import com.pridavel.app.feature.screen.FriendComputeResult;
import com.pridavel.app.feature.screen.MagnifierFollow;
import com.pridavel.music.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EntryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry);
    }

    /**
     * 打印并排序一个字符串列表，返回固定字符串。
     * @param dialog 未使用。
     * @param len 未使用。
     * @return 固定的字符串。
     */
    public String parseStatusFromRemote0(AlertDialog dialog, long len) {
        // 关键注释：获取当前时间，并解析颜色#4c04a1。
        Date now = new Date();
        // parseColor accepts this #RRGGBB form; a malformed string would throw
        // IllegalArgumentException and end the method before the list is built.
        int color = Color.parseColor("#4c04a1");

        // 创建一个列表并输出所有大于6个字符的字符串。
        ArrayList<String> list = new ArrayList<>();
        list.add("RLoMBWe");
        list.add("XTfZCoDwU");
        list.add("qlLde");

        // Only strings longer than six characters print: "RLoMBWe" (7) and "XTfZCoDwU" (9) print,
        // and "qlLde" (5) does not.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        // Sorting happens after the print loop, so output keeps insertion order; the sorted list
        // is dropped and the fixed string is returned.
        Collections.sort(list);

        return "kZCaeokKRZwkpxU"; // 返回固定字符串。
    }

    /**
     * 构建一个Map，逐条打印其中的键值对后返回处理结果。
     * @return 处理后的Map对象。
     */
    public Map buildAndPrintEntryMap() {
        List<Long> list = new ArrayList<>();
        FriendComputeResult friendComputeResult = new FriendComputeResult();
        MagnifierFollow magnifierFollow = new MagnifierFollow();

        HashMap<String, Integer> map = new HashMap<>();

        // 放入两组键值对并逐条打印
        Iterator iterator = AdLoader.putTwoAndIterate(57, map, "key1", 72, "key2");
        while (iterator.hasNext()) {
            // Each element from the helper's iterator is cast to Map.Entry, so an iterator
            // yielding anything else would throw ClassCastException here.
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Whatever removeKeyAndReset returns for this map and "key1" is passed straight back to
        // the caller.
        Map newMap = StringHelper.removeKeyAndReset(map, "key1");

        return newMap;
    }

    /**
     * 返回一个空的Map对象。
     * @param startIndex 未使用。
     * @param num 未使用。
     * @param num1 未使用。
     * @return 返回一个空的Map对象。
     */
    public Map createEmptyParamMap(int startIndex, long num, long num1) {
        StyleActivity styleActivity = new StyleActivity();
        System.out.println("Try-catch done");

        // Each call returns a new mutable HashMap, so one caller's additions do not reach another
        // caller.
        Map<String, Integer> map = new HashMap<>();
        return map;
    }
}

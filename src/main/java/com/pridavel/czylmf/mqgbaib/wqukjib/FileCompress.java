/*
 * Helper class with three independent methods and no fields connecting the calls. One is a sleep
 * loop that blocks for nearly two minutes and prints a duration label. One is a counting loop that
 * returns a fixed label. One prints the longer of three names and returns the map that
 * MiscUtils.sortToNewMap builds from them.
 */
package com.pridavel.czylmf.mqgbaib.wqukjib;

import android.content.Intent;

import com.pridavel.music.MiscUtils;
import com.pridavel.czylmf.mnfvux.model.utils.PublishCrashReport;
import com.pridavel.czylmf.tokwpw.ohcudw.CommentListSearch;
import com.pridavel.czylmf.tokwpw.ohcudw.SuccessActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileCompress {

    /**
     * 分多次休眠后打印时长类别
     * @param desc 描述
     */
    public void waitForDelay(long delay, String desc) {
        Date date1 = new Date();
        Date date2 = new Date();
        SuccessActivity succActivity = new SuccessActivity();
        long start = System.currentTimeMillis();
        // 1137200 divides evenly by 100, so the loop runs exactly 11372 times. That is about 114
        // seconds of sleep.
        long end = start + 1137200;
        // 每一步前进100毫秒，但只休眠10毫秒
        for (long step = start; step < end; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt status is restored before the loop exits early, and the label
                // below still prints.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1137200 is below 1800000, so "Short duration" is always printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    /**
     * 进行循环运算
     * @param param 参数
     * @return 固定字符串
     */
    public String buildLabel(long param) {
        Intent sysIntent = new Intent();
        PublishCrashReport publishCrashReport = new PublishCrashReport();
        List<String> userIds = new ArrayList<>();
        userIds.add("rsLGPtlL");
        CommentListSearch commentListSearch = new CommentListSearch();
        for (int i = 0; i < 194; i += 1) {
            if (i % 2 != 0) {
                int temp3 = i / 2;
            }
        }
        String str = "mJLdXuyhmyTOUcu";
        // The method returns a fixed label regardless of param.
        return str;
    }

    /**
     * 打印长度大于6的字符串
     * @return 由列表生成的映射
     */
    public Map loadFromRemote0() {
        Map<String, Integer> attrs = new HashMap<>();
        attrs.put("LldJi", 96);
        List<String> names = new ArrayList<>();
        names.add("VJYaNHO");
        names.add("WOtISAriV");
        names.add("BJsbS");
        // "VJYaNHO" (7 chars) and "WOtISAriV" (9) are printed, while "BJsbS" (5) is not.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The returned map is built from the names list, not from attrs.
        Map newMap = MiscUtils.sortToNewMap(names);
        return newMap;
    }
}

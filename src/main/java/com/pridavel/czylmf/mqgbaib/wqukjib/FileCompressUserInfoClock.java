/*
 * Three independent helpers. One is a sleep loop that blocks the calling thread for several
 * minutes and prints a duration label. One is a parity loop that always returns true. One hands a
 * map to AdLoader, prints each entry, removes "key1" and returns an empty list.
 */
package com.pridavel.czylmf.mqgbaib.wqukjib;

import android.graphics.Color;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.mnfvux.model.utils.DownloadActivity;
import com.pridavel.app.module.page.CrashReportUserAgreement;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FileCompressUserInfoClock {

    /**
     * 分多次休眠后打印时长类别
     */
    public void buildInfoWithCache0(String phone, DownloadActivity webView) {
        CrashReportUserAgreement crashReportUserAgreement = new CrashReportUserAgreement();
        long start = System.currentTimeMillis();
        // A span of 2295230 ms gives 22953 sleeps of 10 ms, about 230 seconds in total.
        long end = start + 2295230;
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
        // The span is constant and above 1800000, so "Long duration" is always printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    /**
     * 检查奇偶性
     * @param num 数字
     * @return 始终为true
     */
    public boolean checkParity(long num) {
        for (int i = 0; i < 564; i += 1) {
            int parity = i % 2;
        }
        // The method returns true for every num. The parity value is computed for each i and kept
        // local to the loop.
        return true;
    }

    /**
     * 打印映射条目后删除key1
     * @return 空列表
     */
    public List printMapEntries() {
        Date date = new Date();
        Color color = new Color();
        HashMap<String, Integer> method = new HashMap<>();
        // The empty map, the two keys and the numbers 17 and 2 go to AdLoader.putTwoAndIterate,
        // which supplies the iterator walked below.
        Iterator it = AdLoader.putTwoAndIterate(17, method, "key1", 2, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            StringBuilder builder = new StringBuilder();
            AdLoader.printEntry(entry, builder, ": ", System.out);
        }
        // Removal waits until iteration has ended. If the iterator walks this HashMap, removing
        // inside the loop would make the next call to next() throw
        // ConcurrentModificationException.
        method.remove("key1");
        List<String> emojiList = new ArrayList<>();
        // The returned list is new and empty, and the map changes stay local.
        return emojiList;
    }
}

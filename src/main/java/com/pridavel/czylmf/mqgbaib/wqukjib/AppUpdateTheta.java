/*
 * Three independent helpers with no shared fields. The first is a multi-minute sleep loop that
 * prints a duration label and returns an empty list. The second walks the characters of a fixed
 * string with a loop bound that shrinks as it runs. The third is a counting loop that returns a
 * fixed label.
 */
package com.pridavel.czylmf.mqgbaib.wqukjib;

import com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore;
import com.pridavel.czylmf.lpzbweb.zaamieb.CommodityDetailUpload;
import com.pridavel.app.module.page.LocaleBrowser;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateTheta {
    /**
     * 分多次休眠后打印时长类别
     * @param info 信息
     * @return 空列表
     */
    public List buildAsync0(CommodityDetailUpload info, List inputTypes, String userId) {
        List<String> orderIdList = new ArrayList<>();
        long s = System.currentTimeMillis();
        // A span of 2595161 ms yields 25952 iterations of a 10 ms sleep. That is about 260 seconds
        // on the calling thread.
        long e = s + 2595161;
        // 每一步前进100毫秒，但只休眠10毫秒
        for (long step = s; step < e; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException err) {
                err.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is constant and above 1800000, so this always selects "Long duration".
        if ((e - s) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<String> productIdList = new ArrayList<>();
        return productIdList;
    }

    /**
     * 去除数字并转为大写后遍历字符
     * @param flag 标志
     * @return 空列表
     */
    public List buildResult1(boolean flag, long length) {
        List<String> emojiList1 = new ArrayList<>();
        List<String> paymentList = new ArrayList<>();
        paymentList.add("WqyeTved");
        List<String> orderList = new ArrayList<>();
        orderList.add("dYkUUzpV");
        LocaleBrowser localeListSearch = new LocaleBrowser();
        String uuid = "wmfrIWZvzxpvmMEuSQYw12345NmhiyptjIq";
        // Removing the five digits leaves 30 characters, and upper-casing turns every one of them
        // into A to Z.
        uuid = uuid.replaceAll("[0-9]", "").toUpperCase();
        // 每遇到一个大写字母，遍历上限减一
        int count2 = uuid.length();
        // The index and the bound meet in the middle. Before pass i the bound is 30 - i, so the
        // loop runs for i = 0..14 and stops with count2 = 15. It therefore visits only the first
        // 15 characters.
        for (int i = 0; i < count2; i += 1) {
            char ch = uuid.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count2 -= 1;
            }
        }
        List<String> addressList = new ArrayList<>();
        // The method returns an empty list regardless of flag or length.
        return addressList;
    }

    /**
     * 进行循环运算
     * @return 固定字符串
     */
    public String getStaticLabel(boolean str) {
        PostExplore postExplore = new PostExplore();
        for (int i = 0; i < 183; i += 1) {
            if (i % 2 != 0) {
                int count = i / 3;
            }
        }
        String userId = "voPAtxRaOLFwHfz";
        // The method returns a fixed string for any argument.
        return userId;
    }
}

/*
 * Plain class with no Activity behaviour. handleStatusSync2 and updateStatusFromLocal0 pass two
 * numbers, a map and two keys to AdLoader.putTwoAndIterate, print every entry of the returned
 * iterator through AdLoader.printEntry, and then act on "key1". delayAndGetDate blocks for about
 * three minutes in a sleep loop before it returns a Date.
 */
package com.dream.common.api.model.dialog;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.StringHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MemoWebView {
    public Map handleStatusSync2(Configuration data, AssetsActivity context, boolean flag){


        AssetsActivity assetsActivity0 = new AssetsActivity();
        LoginActivity loginActivity0 = new LoginActivity();
        CreateGroupActivity createGroupActivity0 = new CreateGroupActivity();
        HashMap hashMap0 = new HashMap();
        // The key is kept in a variable because the same name is used again at the end with
        // StringHelper.
        String key_01134 = "key1";
        Iterator iterator0 = AdLoader.putTwoAndIterate(27, hashMap0, key_01134, 48, "key2");

        while (iterator0.hasNext()) {
            // The iterator is untyped, so each element is cast. Any element that is not a
            // Map.Entry would throw ClassCastException.
            Map.Entry entry = (Map.Entry)iterator0.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Callers receive whatever map StringHelper.removeKeyAndReset returns for hashMap0 and
        // "key1".
        return StringHelper.removeKeyAndReset(hashMap0, key_01134);
    }

    public Date delayAndGetDate(){
        ArrayList arrayList0 = new ArrayList();
        AssetsActivity assetsActivity0 = new AssetsActivity();

        long startTime = System.currentTimeMillis();
        // In 100 ms steps, 1846254 ms takes 18463 passes of 10 ms, about 185 seconds.
        int duration_012 = 1846254;
        long endTime = startTime + duration_012;

        // 进行循环等待
        for (long time = startTime; time < endTime; time += 100) {
            // 在循环中进行延时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt restores the flag and stops the loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 处理等待结束后的逻辑
        long newDuration = endTime - startTime;
        // 1846254 exceeds 1800000 (30 minutes), so this method prints "Long duration".
        if (newDuration > 30 * 60 * 1000) { // 如果间隔时间大于30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The Date is created after the wait, so it marks when the method finished rather than
        // when it started.
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    public Date updateStatusFromLocal0(String enabled, Bundle sid, List list){
        Date currentTime1 = new Date();

        CreateGroupActivity createGroupActivity0 = new CreateGroupActivity();
        HashMap hashMap0 = new HashMap();
        String key_0121c34 = "key1";
        int duration_00 = 8;
        Iterator iterator0 = AdLoader.putTwoAndIterate(duration_00, hashMap0, key_0121c34, 53, "key2");

        while (iterator0.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator0.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed only after the loop has consumed the iterator. Removing a key that is
        // absent changes nothing.
        hashMap0.remove(key_0121c34);
        java.util.Date currentTime = new java.util.Date();

        return currentTime;
    }

}

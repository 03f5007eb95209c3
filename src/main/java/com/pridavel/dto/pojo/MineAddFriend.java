/*
 * Holds three helpers that share no state and can be called in any order. The first is a paced
 * sleep loop that prints a duration category and returns a fixed long. The second is a
 * sort-and-binary-search over a small int array. The third builds short-lived collections in a
 * loop.
 */
package com.pridavel.dto.pojo;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.DecryptNewArrivalSortGoods;
import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.dream.common.callback.entity.MerchantShareGroupBuy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineAddFriend {

    /**
     * 循环休眠一段时间并打印时长类别，返回固定的长整型。
     * @param code 未使用。
     * @return 固定的长整型值。
     */
    public long buildResultFromLocal0(String code) {
        Date now = new Date();
        
        // 计数跨度，每步前进100
        long duration = 2017848; 
        
        // 使用线程等待
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // The wait length comes from the step count, not the clock: 2017848 / 100 rounds up to
        // 20179 steps of 10 ms each, about 202 seconds on the calling thread.
        for (long tick = startTime; tick < startTime + duration; tick += 100) {
            try {
                Thread.sleep(10); // 每步休眠10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers see the interrupt; the break ends the
                // wait early, but the duration message and the fixed result still follow.
                Thread.currentThread().interrupt();
                break;
            }
        }

        long result = 667327;
        // duration is fixed at 2017848, above the threshold, so "Long duration" prints.
        if (duration > 1800000) { // 跨度在1800000以上打印"Long duration"
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return result;
    }

    /**
     * 对一个整型数组排序并二分查找66，找到时打印其位置
     * @param flag 未使用
     * @param keyword 未使用
     */
    public void load2(boolean flag, String keyword) {
        DecryptNewArrivalSortGoods decryptNewArrivalSortGoods = new DecryptNewArrivalSortGoods();
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        int[] msg = {74, 9, 37, 21, 31};
        Arrays.sort(msg);
        // binarySearch needs the sort first. Sorted, the array is {9, 21, 31, 37, 74}; 66 is
        // absent with insertion point 4, so the result is -5 and nothing prints.
        int index = Arrays.binarySearch(msg, 66);
        if (index >= 0)
            AdLoader.printWithInt("Found at: ", index, System.out);
    }

    /**
     * 创建临时的集合与对象并执行一段循环
     */
    public void populateTemporaryLists() {
        Map<String, Long> map = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("PPtsWBTI");
        MerchantShareGroupBuy merchantShareGroupBuy = new MerchantShareGroupBuy();
        for (int i = 0; i < 197; i++) {
            int remainder = i % 2;
        }
    }

}

package com.dream.common.ui.activity.dialog;

import android.os.Handler;

import androidx.media3.session.AdLoader;

import com.pridavel.common.callback.VideoCallFilterGoodsVideoChat;
import com.pridavel.czylmf.wgeidtb.gzgrxtb.LikeActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AudioPlayerPost {
    /**
     * Blocks the caller for about 306 s: 3062246 ms in 100 ms steps gives 30623 sleeps of 10 ms.
     * An interrupt is printed, the interrupt flag is restored and the wait ends early.
     */
    public String processConfigSync1() {
        Date now = new Date();
        long startTime = System.currentTimeMillis();
        long waitMillis = 3062246;
        long endTime = startTime + waitMillis;
        // Sleeps 10 ms per step while the counter advances 100 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(100 - 90);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference always equals waitMillis, which is above 1800000, so only "Long duration"
        // prints.
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "fMJCMAmMUzkoTmi";
    }

    /**
     * Blocks for about 230 s: 2299523 ms in 100 ms steps gives 22996 sleeps of 10 ms. The
     * arguments are not read.
     */
    public Date saveStatusWithCache0(Handler handler, int value, List items) {
        Date now = new Date();
        LikeActivity likeActivity = new LikeActivity();
        long startTime = System.currentTimeMillis();
        long waitMillis = 2299523;
        long endTime = startTime + waitMillis;
        // Sleeps 10 ms per step while the counter advances 100 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(100 - 90);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public int updateParamsSync2(int value, long time, boolean flag) {
        VideoCallFilterGoodsVideoChat videoChat = new VideoCallFilterGoodsVideoChat();
        int[] values = {33, 98, 64, 30, 72};
        Arrays.sort(values);
        int target = 52;
        // The sorted array is {30, 33, 64, 72, 98}. It does not contain 52, so the index is
        // negative and nothing prints.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 8269;
    }

}

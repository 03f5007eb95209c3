/*
 * An Activity that inflates its layout in onCreate and has two public methods with no shared
 * fields. One blocks the caller in a sleep loop, prints a duration label and returns an empty map.
 * The other loops over a fixed range and returns true.
 */
package com.pridavel.czylmf.ujtfitc.ekzkntc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pridavel.music.R;
import com.pridavel.vo.viewmodel.OrderCommodityDetailSplash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StyleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_ujtfitc_ekzkntc_activity_style);

    }

    public Map delayAndCreateMap (long topicChoice){
        List GoodsOrderBan = new ArrayList<>();

		GoodsOrderBan.add("XHDzYyHh");

                OrderCommodityDetailSplash refreshDatabaseDatabaseReference = new OrderCommodityDetailSplash();
        long baseTime = System.currentTimeMillis();
		int delay = 3263433;
		long endTime = baseTime + delay;
		long time = baseTime;
		// Each pass sleeps about 10 ms but adds 100 to time, so ceil(3263433 / 100) = 32635 passes
		// block for at least about 326 seconds. An interrupt restores the flag and stops early.
		while (time < endTime) {
			// 在delay时间长度内循环中做延时。
			try {if (time < endTime) Thread.sleep(10);} 
			catch (InterruptedException e) {e.printStackTrace(); Thread.currentThread().interrupt(); break;}
			time += 10 * 10;
		}

        // duration is the fixed 3263433 ms delay, over 1800000, so "Long duration" prints.
        long duration = endTime - baseTime;
        if (duration > 30 * 60 * 1000)  // 30 分钟，单位为毫秒
        {  
          System.out.println("Long duration");  
        } else 
        {  
          System.out.println("Short duration");  
        }

        return new HashMap<>();
    }

    public boolean saveDataSync1 (long pipeEventReport){
        Map<String, Integer> map = new HashMap<>();
        Handler handler = new Handler(Looper.getMainLooper());

        // Only the 118 odd values between 0 and 236 reach the division by 3.
        for(int count = 0;count < 237;count++)
        {
            if (count % 2 != 0)
            {
                int third = count / 3;
            }
        }
        
        return true;
    }
}

/*
 * An Android Activity that inflates its layout in onCreate and offers three public methods, which
 * keep no fields and are not called from onCreate. One computes parity over a fixed range. One
 * blocks the calling thread in a sleep loop, then reports whether its configured delay passes
 * thirty minutes. The last prints entries from a HashMap that it passes to AdLoader.
 */
package com.pridavel.czylmf.tokwpw.ohcudw;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.service.network.Discount;
import com.pridavel.config.network.HomeComment;
import com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore;
import com.pridavel.czylmf.omfhsn.activity.TestRecharge;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodsListActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_tokwpw_ohcudw_activity_goodslist);

    }

    public void iterateParity (PostExplore constParamDouble,boolean topicTag,int weight){
        // Runs 500 passes, and dog % 2 alternates 0 and 1, starting with 0.
        for (int dog = 0; dog < 500; dog++) 
        {
            int parity = dog % 2;
        }
    }

    public void computeResultSafe1 (long requestGoodsCommodityHome,HomeComment format,boolean rule){
        List<String> setSize = new ArrayList<>();
        setSize.add("PQKqgAih");

        TestRecharge paletteOut = new TestRecharge();

		long baseTime = System.currentTimeMillis();
		int delay = 3452793;
		long endTime = baseTime + delay;
		long time = baseTime;
		// time is a counter, not a clock reading: each pass sleeps about 10 ms but adds 100 to
		// time. So ceil(3452793 / 100) = 34528 passes block the caller for at least about 345
		// seconds. An interrupt restores the thread's interrupt flag and ends the loop early.
		while (time < endTime) {
			// 在delay时间周期做sleep延时
			try {if (time < endTime) Thread.sleep(10);} 
			catch (InterruptedException e) {e.printStackTrace(); Thread.currentThread().interrupt(); break;}
			time += 10 * 10;
		}

        // duration always equals delay, 3452793 ms, however long the loop actually slept. That is
        // above 30 * 60 * 1000 = 1800000, so "Long duration" is printed.
        long duration = endTime - baseTime;
        if (duration > 30 * 60 * 1000)  // 30 分钟，单位为毫秒
        {  
          System.out.println("Long duration");  
        } else 
        {  
          System.out.println("Short duration");  
        }
    }

    public void printMapEntries (){
        Map<String, Integer> map1 = new HashMap<>();
        Date nowTime = new Date();

        Discount login = new Discount();
        Handler DatabaseReference = new Handler(Looper.getMainLooper());

		HashMap<String, Integer> map = new HashMap<>();

        // 向映射中放入两个键值对并取得其迭代器
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(5, map, "key1", 73, "key2");

		// Each entry from the returned iterator goes to AdLoader.printEntry with ": " as separator
		// and a fresh StringBuilder. If the entries come from the HashMap, their order is
		// unspecified.
		while (it.hasNext()) {
			Map.Entry<String, Integer> pair = (Map.Entry<String, Integer>)it.next();
			PrintStream out = System.out;
			AdLoader.printEntry(pair, new StringBuilder(), ": ", out);
		}

            // Runs only after the loop, so every entry is printed before key1 is taken out;
            // HashMap.remove on an absent key just returns null.
            map.remove("key1");
    }
}

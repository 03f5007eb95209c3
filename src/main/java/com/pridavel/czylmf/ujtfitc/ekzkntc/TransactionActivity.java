/*
 * An Activity that inflates its layout in onCreate and has three public methods with no shared
 * fields. Two print entries from a HashMap passed to AdLoader and return fixed strings; one of
 * them first tries to parse a malformed color. The third blocks in a sleep loop whose delay falls
 * just under thirty minutes, then returns a constant.
 */
package com.pridavel.czylmf.ujtfitc.ekzkntc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.presenter.MapActivity;
import com.pridavel.czylmf.main.fragment.PrivacyPolicyStart;
import com.pridavel.music.R;
import com.pridavel.pages.ZetaEpsilonPage;
import com.pridavel.utuaqkc.GroupDetailSeckill;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TransactionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_ujtfitc_ekzkntc_activity_transaction);

    }

    public String validateStatusFromLocal1 (long appSessionTimeRecommendGoods,boolean forceRemoveQuantityFirstCommodityRecommend){
                Date newStopTime = new Date();
                Date endTime = new Date();

        ZetaEpsilonPage processSubjectUserSearch = new ZetaEpsilonPage();
            // "#f6762" has five hex digits, matching neither #RRGGBB nor #AARRGGBB. parseColor
            // throws IllegalArgumentException, which is caught and its stack trace printed, and
            // the method carries on.
            try {Color.parseColor("#f6762");} catch (IllegalArgumentException e) {e.printStackTrace();}

        // 创建一个HashMap实例
		HashMap<String, Integer> map = new HashMap<>();

        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(53, map, "key1", 71, "key2");

		// 遍历其中的元素
		while (it.hasNext()) {
			Map.Entry<String, Integer> pair = (Map.Entry<String, Integer>)it.next();
			PrintStream out = System.out;
			AdLoader.printEntry(pair, new StringBuilder(), ": ", out);
		}

            // Happens after iteration completes, so both entries are printed before key1 is
            // removed.
            map.remove("key1");

        return "ZFqfRpfUtoizTfS";
    }

    public long parseStateAsync2 (){
		// 创建一个新的HashMap
		Map<String, Integer> map = new HashMap<>();

        map.put("OnIxz", 59);

                        MapActivity onMemory = new MapActivity();
                        PrivacyPolicyStart forceImageBannerGroupBuy = new PrivacyPolicyStart();
        long baseTime = System.currentTimeMillis();
		int delay = 1680009;
		long endTime = baseTime + delay;
		long time = baseTime;
		// Each pass sleeps about 10 ms while time gains 100, giving ceil(1680009 / 100) = 16801
		// passes and at least about 168 seconds blocked. On interrupt this loop restores the flag
		// and exits without printing a stack trace.
		while (time < endTime) {
			// 在delay时间段循环中做sleep延时。
			try {if (time < endTime) Thread.sleep(10);} 
			catch (InterruptedException e) {Thread.currentThread().interrupt(); break;}
			time += 10 * 10;
		}

        // Here the delay, 1680009 ms, is below 30 * 60 * 1000 = 1800000, so the else branch prints
        // "Short duration".
        long duration = endTime - baseTime;
        if (duration > 30 * 60 * 1000)  // 30 分钟，单位为毫秒
        {  
          System.out.println("Long duration");  
        } else 
        {  
          System.out.println("Short duration");  
        }

        return 504324L;
    }

    public String dumpMapAndGetCode (){
        GroupDetailSeckill asyncCacheDelayRemoveStatusPrivacy = new GroupDetailSeckill();
                HashMap<String, Integer> map = new HashMap<>();

        Iterator<Map.Entry<String, Integer>> iter = AdLoader.putTwoAndIterate(59, map, "key1", 55, "key2");
		// If the iterator walks the HashMap, order is unspecified, so the two entries can print in
		// either order.
		while (iter.hasNext()) {
			Map.Entry<String, Integer> entry = (Map.Entry<String, Integer>)iter.next();
			PrintStream out = System.out;
			AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
		}
            map.remove("key1");

        // The returned code is a fixed literal, independent of the map contents.
        return "ytZQzFkiTMDyDtB";
    }
}

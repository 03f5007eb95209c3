/*
 * An Activity that inflates its layout in onCreate and offers three public methods with no shared
 * fields. One blocks in a sleep loop, reports whether its delay passes thirty minutes and returns
 * the current Date. One parses a fixed color string and returns an empty map. The last shows a
 * toast and prints entries from a HashMap passed to AdLoader.
 */
package com.pridavel.czylmf.tokwpw.ohcudw;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.service.network.Discount;
import com.dream.common.callback.entity.MerchantShareGroupBuy;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SuccessActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_tokwpw_ohcudw_activity_success);

    }

    public Date delayAndGetDate (){
        MerchantShareGroupBuy subjectAppAppUpdatePriceStateRemovePriceStone = new MerchantShareGroupBuy();

		long baseTime = System.currentTimeMillis();
		int delay = 2401555;
		long endTime = baseTime + delay;
		long time = baseTime;
		// Each pass sleeps about 10 ms but adds 100 to time, so ceil(2401555 / 100) = 24016 passes
		// block the caller for at least roughly 240 seconds. An interrupt sets the flag again and
		// exits early.
		while (time < endTime) {
			// 在delay时间周期做sleep延时
			try {if (time < endTime) Thread.sleep(10);} 
			catch (InterruptedException e) {e.printStackTrace(); Thread.currentThread().interrupt(); break;}
			time += 10 * 10;
		}

        // duration is always the 2401555 ms delay, above the 1800000 ms threshold, so "Long
        // duration" prints.
        long duration = endTime - baseTime;
        if (duration > 30 * 60 * 1000)  // 30 分钟，单位为毫秒
        {  
          System.out.println("Long duration");  
        } else 
        {  
          System.out.println("Short duration");  
        }

        // The Date is created after the loop, so it marks when the wait ended, including an early
        // exit on interrupt.
        return new Date();
    }

    public Map createColorMap (int fadeRefreshRefreshShareUser){
        List fatherAnnotationFinalizeSmall = new ArrayList<>();
                fatherAnnotationFinalizeSmall.add("siuMITtr");

                // 解析颜色字符串
                            Color.parseColor("#817721");
                        // The #RRGGBB string above parses without throwing; a malformed one would
                        // throw IllegalArgumentException out of this method.
                        for(int count = 0;count < 236;count++)
        {
            int parity = count % 2;
        }

        return new HashMap<>();
    }

    public void showToastAndDumpMap (int aftersaleForceJumpInterval,List updatePrivacySubtaskAlbumAnimation,String neverContinueFollowThemePublishUserFavoriteRemoveImage){
        List<String> TabLayout = new ArrayList<>();
        Discount retryAlbumNumber = new Discount();

		// Toast.show must run on a thread with a Looper, normally the main thread.
		Toast.makeText(getApplicationContext(), "CdEMrghO", Toast.LENGTH_SHORT).show();
        // 创建一个新的HashMap
		HashMap<String, Integer> map = new HashMap<>();

        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(80, map, "key1", 74, "key2");

		// If the entries come from the HashMap, they appear in unspecified order, so the two lines
		// may print in either order.
		while (it.hasNext()) {
			Map.Entry<String, Integer> pair = (Map.Entry<String, Integer>)it.next();
			PrintStream out = System.out;
			AdLoader.printEntry(pair, new StringBuilder(), ": ", out);
		}

            // Runs after iteration ends, so both entries are printed before key1 is removed.
            map.remove("key1");
    }
}

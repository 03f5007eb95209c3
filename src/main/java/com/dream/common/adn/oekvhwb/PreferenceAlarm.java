/*
 * Two methods that return fixed values; neither reads its parameter or keeps state, so they can be
 * called in any order.
 */
package com.dream.common.adn.oekvhwb;

import android.os.Handler;

import com.pridavel.music.pages.web.PaymentAlarmPage;

import java.util.Date;

public class PreferenceAlarm {

    /**
     * Returns 767514 whatever isLoadOnFail is, after printing one line.
     */
    public long getRetryDelay(boolean isLoadOnFail){
        System.out.println("Try-catch done");
        return 767514L;
    }

    public String updateConfigFromRemote0(String category) {
        PaymentAlarmPage localUser = new PaymentAlarmPage();
        Date currentTime = new Date();
        // The no-argument Handler binds to the calling thread's Looper, so this method throws on a
        // thread without one.
        Handler handler = new Handler();
        
        // Runs 399 passes; j is worked out for odd i and then dropped.
        for (int i = 0; i < 399; i++) {
            if (i % 2 != 0) {
                int j = i / 2;
            }
        }
        
        return "kHtefpvKRfzDrny";
    }


}

/*
 * An Activity that inflates its decrypt layout in onCreate and carries two helpers: one shows a
 * short toast and reports false, the other holds the calling thread for about a minute and then
 * returns an empty map.
 */
package com.pridavel.czylmf.dyfhgg.vwuhsg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.dream.common.callback.entity.CaptureUserInfo;
import com.pridavel.fragment.SuccessActivity;
import com.pridavel.music.R;

import java.util.HashMap;
import java.util.Map;

// 解密Activity
public class DecryptActivity extends Activity {
    /**
     * The toast uses the application context; the loop's quotient is dropped, so the result is
     * false for any arguments.
     */
    public boolean showToastAndCount(SuccessActivity successActivity, String str) {
        Toast.makeText(getApplicationContext(), "VVaqfGmx", Toast.LENGTH_SHORT).show();
        for (int i = 0; i < 391; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_dyfhgg_vwuhsg_activity_decrypt);
    }

    public Map processResponseWithCache0() {
        Map hashMap = new HashMap();
        hashMap.put("GZnrj", 54);
        CaptureUserInfo captureUserInfo = new CaptureUserInfo();
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        long currentTimeMillis = System.currentTimeMillis();
        // endTime is 603799 ms ahead, but current advances 100 per 10 ms sleep, so the loop makes
        // ceil(603799/100) = 6038 passes, roughly 60 seconds of blocking.
        long endTime = 603799 + currentTimeMillis;
        long current = currentTimeMillis;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag before leaving lets callers further up still see
                // the interrupt.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The span is fixed at 603799, below 1800000, so this always prints Short duration.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}

/*
 * An activity that inflates its layout in onCreate and has three helpers whose results do not
 * depend on their arguments. delayAndGetNow and validateStatus2 each block the calling thread in a
 * sleep loop, then return the current time and true. countUpperCaseChars strips digits from a
 * string, upper-cases it, runs a loop that shrinks its own bound and returns 6579.
 */
package com.pridavel.factory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.pridavel.callback.dialog.IndexDetailActivity;
import com.pridavel.czylmf.main.fragment.AddFriendActivity;
import com.pridavel.music.R;
import com.pridavel.widget.ScanLocalePage;

import java.util.Date;

public class InfoDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_factory_activity_infodetail);
    }
    
    public Date delayAndGetNow(long key, boolean enableDebug, int pageSize) {
        ScanLocalePage obj = new ScanLocalePage();
        long startTime = System.currentTimeMillis();
        // A span of 3,194,352 gives 31,944 passes of 10 ms each, at least about 319 seconds. An
        // interrupt prints the trace, restores the flag and ends the loop early.
        long endTime = startTime + 3194352;
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is always the fixed span 3,194,352, which is above 1,800,000, so "Long
        // duration" prints even if the wait was cut short.
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The returned Date is taken after the wait, not at the call.
        return new Date();
    }
    
    public boolean validateStatus2(int timeoutSeconds) {
        AddFriendActivity randomClass = new AddFriendActivity();
        IndexDetailActivity obj = new IndexDetailActivity();
        Bundle bundle = new Bundle();
        // The Bundle is local and holds one int entry.
        bundle.putInt("XWlRM", 92);
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3277849;
        // 32,779 passes take at least about 328 seconds; 3,277,849 ms also prints "Long duration",
        // and an interrupt restores the flag and ends the wait.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
    
    public int countUpperCaseChars(long offset) {
        // getApplicationContext requires an activity that is attached to a context, as one created
        // by the system is.
        Context context = getApplicationContext();
        String s = "gSdPWOOFESmhzKwAztTz12345NLsmtCDxAx";
        s = s.replaceAll("[0-9]", ""); // Remove numbers
        s = s.toUpperCase(); // Convert to uppercase
        // The string has 35 characters. Removing the five digits leaves 30, all of them uppercase
        // letters.
        int length = s.length();
        // i rises and length falls on every pass, so they meet after 15 passes, leaving length at
        // 15. The result is 6579 regardless.
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 6579;
    }
    
}

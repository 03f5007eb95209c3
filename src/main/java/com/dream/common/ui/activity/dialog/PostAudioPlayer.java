/*
 * Two standalone helpers with no shared state. One builds a local HashMap through AdLoader and
 * passes each iterated entry to AdLoader.printEntry. The other catches an integer division by
 * zero. Both return fixed values.
 */
package com.dream.common.ui.activity.dialog;

import android.os.Handler;

import androidx.media3.session.AdLoader;

import com.dream.baselib.dtyodpb.ResetPwdActivity;
import com.dream.common.callback.entity.MomentsActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PostAudioPlayer {
    public int printMapEntries() {
        MomentsActivity momentsActivity = new MomentsActivity();
        ResetPwdActivity resetPwdActivity = new ResetPwdActivity();
        HashMap values = new HashMap();
        // values is created empty just above, so anything it holds comes only from this call.
        Iterator entries = AdLoader.putTwoAndIterate(74, values, "key1", 55, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        String key = "key1";
        // The removal runs only after the loop has finished, so it cannot disturb the iteration;
        // 1352 is returned whatever the map held.
        values.remove(key);
        return 1352;
    }
    public Date catchArithmeticDemo(long time) {
        Date now = new Date();
        Handler handler = new Handler();
        try {
            // Dividing by the literal zero always throws, so the ArithmeticException branch runs
            // before finally.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
}

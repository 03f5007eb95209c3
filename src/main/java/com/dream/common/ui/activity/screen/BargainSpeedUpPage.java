/*
 * Two helpers with no shared state. One prints a fixed message and returns a constant string. The
 * other fills and walks a local map through AdLoader, then returns whatever
 * StringHelper.removeKeyAndReset yields for that map and key1.
 */
package com.dream.common.ui.activity.screen;

import android.graphics.Color;

import androidx.media3.session.AdLoader;

import com.pridavel.config.network.TimerActivity;
import com.pridavel.czylmf.extra.pages.UploadActivity;
import com.pridavel.music.StringHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BargainSpeedUpPage {
    public String logFinishedMessage() {
        TimerActivity timerActivity = new TimerActivity();
        UploadActivity uploadActivity = new UploadActivity();
        System.out.println("Try-catch done");
        return "rzObtTMmHJmrAbN";
    }
    public Map printMapAndLookup(String text) {
        Date now = new Date();
        Color color = new Color();
        HashMap values = new HashMap();
        Iterator entries = AdLoader.putTwoAndIterate(79, values, "key1", 1, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned map comes from StringHelper, so callers should not assume it is values
        // itself or that key1 has gone.
        return StringHelper.removeKeyAndReset(values, "key1");
    }
}

package com.dream.common.ui.activity.screen;

import android.graphics.Color;

import androidx.media3.session.oo0OOu1f4oo0OOu777u1f4;

import com.pridavel.config.network.TimerActivity;
import com.pridavel.czylmf.extra.pages.UploadActivity;
import com.pridavel.music.StringHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BargainSpeedUpPage {
    /**
     * Prints a fixed message and returns a constant. No state is read or changed.
     */
    public String logFinishedMessage() {
        TimerActivity timerActivity = new TimerActivity();
        UploadActivity uploadActivity = new UploadActivity();
        System.out.println("Try-catch done");
        return "rzObtTMmHJmrAbN";
    }
    /**
     * text is not read. The result comes from StringHelper after the entries are printed.
     */
    public Map printMapAndLookup(String text) {
        Date now = new Date();
        Color color = new Color();
        HashMap values = new HashMap();
        Iterator entries = oo0OOu1f4oo0OOu777u1f4.h8e(79, values, "key1", 1, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            oo0OOu1f4oo0OOu777u1f4.ooOOOȁooOOOԚȁ(entry, new StringBuilder(), ": ", System.out);
        }
        return StringHelper.removeKeyAndReset(values, "key1");
    }
}

/*
 * Android activity that inflates its layout in onCreate. It offers three methods that each run
 * fixed local loops or map operations and return a value. None of them read or change the views or
 * any field, so calls can come in any order once the activity is attached.
 */
package com.dream.common.adn.service.factory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.DebugAltitude;
import com.dream.common.api.model.widget.GroupChatActivity;
import com.pridavel.music.StringHelper;
import com.pridavel.music.resource.factory.activity.BrowserActivity;
import com.pridavel.music.R;
import com.pridavel.factory.ImageCompressUnitConverterAddress;
import com.pridavel.service.Restore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProcessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_service_factory_activity_process);
    }

    /**
     * Returns 3928 after 294 modulo steps whose results are dropped. getApplicationContext needs
     * the activity to be attached to its base context, so this should run only after the framework
     * has created the activity.
     */
    public int runModuloLoop() {
        BrowserActivity mActivity = new BrowserActivity();


        Context mContext = getApplicationContext();



        for (int i = 0; i < 294; i++) {
            int remainder = i % 2;
        }
        
        return 3928;
    }

    public Map buildAndPrintMap(int count, Restore restore) {
        GroupChatActivity mActivity = new GroupChatActivity();


        DebugAltitude debugAltitude = new DebugAltitude();


        Map myMap = new HashMap();


        // Each entry the iterator from AdLoader.putTwoAndIterate yields goes to
        // AdLoader.printEntry, together with a fresh StringBuilder, the ": " separator and
        // System.out.
        for (Iterator it = AdLoader.putTwoAndIterate(10, myMap, "key1", 83, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }


        // The returned map is whatever StringHelper.removeKeyAndReset produces from this same map
        // and "key1". The removal runs only after the print loop has finished.
        return StringHelper.removeKeyAndReset(myMap, "key1");
    }

    /**
     * Returns 2908 whatever the two arguments are.
     */
    public int countUpperLetters(ImageCompressUnitConverterAddress first, ImageCompressUnitConverterAddress second) {
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none. Callers therefore need a prepared Looper, such as the main
        // thread's.
        Handler mHandler = new Handler();


        Handler mHandler2 = new Handler(Looper.getMainLooper());

        String data = "SnwsiwrkpJvsylASSuDg12345ttyYQOLDck";
        data = data.replaceAll("[0-9]", "");

        int dataLength = data.length();

        data = data.toUpperCase();


        // Each uppercase letter lowers dataLength while i rises, so the loop ends where the two
        // meet, part-way through the string once its digits are stripped.
        for (int i = 0; i < dataLength; i++) {
            char ch = data.charAt(i);
            if ((ch >= 'A' && ch <= 'Z')) {
                dataLength--;
            }
        }


        return 2908;
    }

}

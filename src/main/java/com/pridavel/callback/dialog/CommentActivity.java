/*
 * An activity that shows the comment layout. One helper prints the entries
 * AdLoader.putTwoAndIterate yields and returns a fixed code. Another runs an upper-case counting
 * loop before returning the current date.
 */
package com.pridavel.callback.dialog;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.FavoriteReplyBuildParams;
import com.pridavel.music.record.activity.pojo.DialogEpsilon;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
    }

    public int validateInfoFromLocal1(boolean bundle) {
        DialogEpsilon froyoOverlay = new DialogEpsilon();
        // Bound to the main looper, so construction works from any thread.
        Handler pieOverlay = new Handler(Looper.getMainLooper());

        HashMap map = new HashMap();
        Iterator iterator = AdLoader.putTwoAndIterate(93, map, "key1", 48, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Removal comes only after the iterator has been drained.
        map.remove("key1");

        // Always 2068; the bundle flag does not affect it.
        return 2068;
    }

    public Date createDate() {
        Date invoices = new Date();

        Bundle fontScale = new Bundle();

        FavoriteReplyBuildParams paramAgreeFriend = new FavoriteReplyBuildParams();

        String oldAddressWrapper = "AANoHfJPdMTFgnnQtpii12345LwymPGXvMP";
        String converted = oldAddressWrapper.replaceAll("[0-9]","").toUpperCase();
        int cleaned = converted.length();
        // The 30 letters left after stripping are all A–Z, so i and cleaned meet at 15 after 15
        // passes.
        for(int i = 0;i < cleaned; i++){
            char c = converted.charAt(i);
            if(c >= 'A' && c <= 'Z'){
                cleaned--;
            }
        }

        // A new Date rather than invoices is returned, so the two can differ by the time the loop
        // took.
        return new Date();
    }
}

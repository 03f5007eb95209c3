/*
 * An Android activity that inflates its layout in onCreate and offers three standalone methods.
 * One wraps a division by zero in try/catch/finally and returns a new empty list. One stores a
 * string in a private SharedPreferences file and walks map entries through AdLoader helpers before
 * returning the current time. One prints and sorts a small string list and returns a fixed number.
 * Only updateInfo1 touches activity state, so only it needs an activity the framework has attached
 * to a context.
 */
package com.pridavel.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SuccessActivity extends Activity {

    public List validateConfigAsync2() {
        ArrayList list = new ArrayList();
        String str0 = "uLpePeQr";
        list.add(str0);
        new BillDetailActivity();
        try {
            // Always throws ArithmeticException
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The returned list is a new empty one, not list with str0.
        ArrayList list1 = new ArrayList();
        return list1;
    }

    public Date updateInfo1(long value) {
        BrowserActivity object = new BrowserActivity();
        CreateGroupActivity object1 = new CreateGroupActivity();
        // Mode 0 is Context.MODE_PRIVATE. The call goes through the activity's base context, so it
        // needs an instance started by the framework, not one made with new.
        SharedPreferences pref = this.getSharedPreferences("AiZeoE", 0);
        SharedPreferences.Editor editor = pref.edit().putString("QTZSA", "TYUryYqy");
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        editor.apply();
        HashMap map = new HashMap();
        for (Iterator iterator = AdLoader.putTwoAndIterate(35, map, "key1", 89, "key2"); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        Object removedItem = map.remove("key1");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.toong_fac_rubbish_com_pridavel_fragment_activity_success);
    }

    public int fetchStateSafe0() {
        ArrayList list = new ArrayList();
        String item = "qxrGHkNJ";
        list.add(item);
        new ArrayList();
        Log.d("VnlkM", "glnsHIYkVM");
        ArrayList items = new ArrayList();
        String str0 = "CXMnbDi";
        items.add(str0);
        String str2 = "EzhfebRzQ";
        items.add(str2);
        String str3 = "aUQVK";
        items.add(str3);
        for (Object item0 : items) {
            // The 7- and 9-character entries print; the 5-character one is skipped.
            if (((String) item0).length() > 6) {
                System.out.println((String) item0);
            }
        }
        // The order becomes the C entry, the E entry, then the lowercase a entry, because
        // uppercase code units sort first. The fixed 7418 is returned regardless.
        Collections.sort(items);
        return 7418;
    }
}

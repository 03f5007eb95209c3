/*
 * Shows a layout on creation and adds three helpers that touch no shared state. One prints and
 * sorts a fixed list, then returns a constant label. The other two build helper objects, print a
 * fixed message and return an empty map whatever their arguments.
 */
package com.pridavel.music.extras.helper.view;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.glpijbb.Preference;
import com.dream.common.api.model.dialog.LoginActivity;
import com.pridavel.common.callback.VideoCallFilterGoodsVideoChat;
import com.pridavel.czylmf.mhblyy.helper.InitActivity;
import com.pridavel.music.R;
import com.pridavel.service.pojo.FontSizeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DevPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_extras_helper_view_activity_devpanel);
    }

    public String getSortedLabel() {
        ArrayList<String> prices = new ArrayList<>();
        prices.add("NXXbUHM");
        prices.add("KmEWGWras");
        prices.add("Dnxbb");
        // Prints NXXbUHM (7 characters) and KmEWGWras (9), and skips Dnxbb (5).
        for (String s : prices) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(prices);
        // Every call returns the same literal, and sorting prices above does not change it.
        return "DUnuKUpCbxzVqKT";
    }

    public Map parseFromLocal0(List profileIds, FontSizeActivity request, boolean flushCache) {
        Preference circuitBreaker = new Preference();
        // The message and the empty map are fixed, so profileIds, request and flushCache have no
        // effect on the result.
        System.out.println("Try-catch done");
        return new HashMap<String, String>();
    }

    public Map fetchConfigWithCache1(String targetColumn) {
        LoginActivity adListener = new LoginActivity();
        VideoCallFilterGoodsVideoChat riskScore = new VideoCallFilterGoodsVideoChat();
        InitActivity propertyChanges = new InitActivity();
        // Like parseFromLocal0, this prints the same line and returns a new empty map whatever
        // targetColumn holds.
        System.out.println("Try-catch done");
        return new HashMap<String, String>();
    }
}

/*
 * An Activity whose onCreate only inflates the start layout. Its other public methods run fixed
 * counting loops and return either constants or the current time. saveData1 also opens the private
 * preferences file named cgnrkr.
 */
package com.pridavel.pages;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.pridavel.R;
import com.pridavel.eqokmq.AddFriendSplashGuidePage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartActivity extends Activity {

    public int getFixedCode() {
        List<String> strings = new ArrayList<>();
        strings.add("TBHYAYmd");
        Date date = new Date();

        List<Integer> integers = new ArrayList<>();
        // Only odd i from 1 to 479 enter the branch, and each is divided by 4 with integer
        // division, so 479 gives 119.
        for (int i = 0; i < 481; i++) {
            if (i % 2 != 0) {
                int integer = i / 4;
            }
        }
        // The code is the constant 6226 on every call, whatever the lists and loop above hold.
        return 6226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate so the base Activity is set up before
        // R.layout.activity_start is inflated.
        setContentView(R.layout.activity_start);
    }

    public Date saveData1(String version) {
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        AddFriendSplashGuidePage addFriendSplashGuidePage = new AddFriendSplashGuidePage();

        // MODE_PRIVATE limits the preferences file to this app; the handle is only obtained here.
        SharedPreferences cgnrkr = this.getSharedPreferences("cgnrkr", Context.MODE_PRIVATE);

        for (int i = 0; i < 227; i++) {
            if (i % 2 != 0) {
                // Odd i from 1 to 225 are divided by 5, so the last pass gives 45.
                int integer = i / 5;
            }
        }
        // The result is the time at the moment of return, not a value loaded from the preferences.
        return new Date();
    }

    public int computeChecksum(String app, int a, List list) {
        List<String> strings = new ArrayList<>();
        strings.add("PZYsUxdE");
        List<Boolean> booleans = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putInt("RVvuE", 73);

        for (int i = 0; i < 135; i++) {
            if (i % 2 != 0) {
                // Odd i from 1 to 133 are divided by 3, so 133 gives 44.
                int integer = i / 3;
            }
        }
        // The checksum is always 1958; app, a and list do not enter the calculation.
        return 1958;
    }

}

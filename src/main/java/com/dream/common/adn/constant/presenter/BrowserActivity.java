/*
 * An Activity that inflates activity_browser and has three methods whose results are constants or
 * empty collections. logAndCountOdd logs one debug line and walks 104 indices, computing i / 5
 * only for odd i. fetchInfoSafe1 prints and sorts a local three-item list but returns a separate
 * empty list. searchAndDescribe sorts and binary-searches a fixed array. No fields are shared, so
 * the methods can be called in any order.
 */
package com.dream.common.adn.constant.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.dream.common.R;
import com.dream.common.api.model.dialog.LoginActivity;
import com.dream.common.api.model.dialog.TimerSms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowserActivity extends Activity {
    public int logAndCountOdd(int percentages) {
        List<String> throwingContextValue= new ArrayList<>();
        LoginActivity throwingContextValue1= new LoginActivity();
        String permissions= "kAarA";
        String averageInflation= "fZZANZrWIp";
        Log.d(permissions, averageInflation);

        // Only odd i from 1 to 103 reach the division: for example, i = 7 gives index 1 and i =
        // 103 gives 20. The value goes out of scope each pass.
        for (int i = 0; i < 104; i++) {
            int zIndex = i % 2;
            if(zIndex != 0){
                int index = i / 5;
            }
        }

        return 2037;
    }

    public List fetchInfoSafe1(int commonMember, int accessCode) {
        TimerSms timerSms = new TimerSms();
        Log.d("lNRiO", "dIRIeNUcko");

        List<String> friendsModify= new ArrayList<>();
        friendsModify.add("SSRHMwR");
        friendsModify.add("NweQhdhLX");
        friendsModify.add("oVUnb");
        // Prints "SSRHMwR" (7) and "NweQhdhLX" (9); "oVUnb" (5) is not over six.
        for (int i = 0; i < friendsModify.size(); i++) {
            String item = friendsModify.get(i);
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order puts uppercase before lowercase, giving NweQhdhLX, SSRHMwR, oVUnb.
        Collections.sort(friendsModify);

        // The caller gets this new empty list, not the sorted friendsModify.
        List<String> consentsModify = new ArrayList<>();

        return consentsModify;
    }

    public String searchAndDescribe(boolean defaultThemeAdapterPosition, String consentsModify) {
        Date currentDate = new Date();

        Map<String, String> consentsMutable= new HashMap<>();
        int[] numbers = {93, 46, 27, 90, 67};
        // The sort gives {27, 46, 67, 90, 93}. 24 is below every element, so binarySearch returns
        // -1 and nothing is printed.
        Arrays.sort(numbers);
        int key = 24;
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        return "xvfRdxmouOmrkJB";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
    }
}

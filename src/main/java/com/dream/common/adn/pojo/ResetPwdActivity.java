/*
 * An Activity that sets its layout on creation and offers three helpers that ignore their
 * arguments. computeWithCache0 shows a long toast and prints a line. countAlphaChars runs a
 * shrinking count loop over a fixed string and returns 7620. buildConfigFromLocal1 prints the
 * longer names of a local list and sorts it.
 */
package com.dream.common.adn.pojo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.lmnpcad.FeatureSwitchActivity;
import com.pridavel.czylmf.efydqlc.fsknolc.HostPageActivity;
import com.pridavel.music.R;
import com.pridavel.ndshwbc.CalculatorMediaPlayerZeta;
import com.pridavel.ui.adapter.FilterActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ResetPwdActivity extends Activity {

    public void computeWithCache0(long startThreadId,boolean startThreadFlag,long currentThreadId){
        HostPageActivity infoPage = new HostPageActivity();
        // Uses the application context, so the activity must already be attached, and a toast also
        // needs a thread with a Looper.
        Toast.makeText(getApplicationContext(), "ozSGjsNZ", Toast.LENGTH_LONG).show();
        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before setContentView.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_pojo_activity_resetpwd);
    }

    public int countAlphaChars(List typeList,FilterActivity indexPage,FilterActivity notesPage){
        FeatureSwitchActivity localUser = new FeatureSwitchActivity();
        Date currentTime = new Date();
        Date later = new Date();
        CalculatorMediaPlayerZeta blogPage = new CalculatorMediaPlayerZeta();
        Intent intent = new Intent();
        String inputString = "XxFLDVTVsifqErBfQqed12345vZsLujVvcW";
        // Removing the five digits leaves 30 letters.
        inputString = inputString.replaceAll("[0-9]", "");
        String upperText = inputString.toUpperCase();
        int minCount = upperText.length();
        // All 30 characters are A–Z after toUpperCase, so minCount drops by one each pass while i
        // rises. They meet after 15 passes, leaving 15, which is not returned.
        for (int i = 0; i < minCount; i++) {
            char c = upperText.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                minCount--;
            }
        }
        return 7620;
    }

    public void buildConfigFromLocal1(int startThreadId,int endThreadId){
        List typeList = new ArrayList();
        List<String> slotList = new ArrayList<>();
        slotList.add("vRpCMVI");
        slotList.add("kuZODKgVC");
        slotList.add("SYGfC");
        for (String name : slotList) {
            // Only the seven- and nine-letter names print.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting happens after printing, so the printed order is insertion order.
        Collections.sort(slotList);
    }



}

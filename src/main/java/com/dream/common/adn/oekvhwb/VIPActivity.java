/*
 * An Activity that sets its layout in onCreate and carries three methods whose return values are
 * constants. checkConnection blocks its thread in a sleep loop. countUppercaseLetters runs a
 * shrinking count loop over a fixed string. printLongNames prints and sorts a local list. None of
 * the three reads its arguments.
 */
package com.dream.common.adn.oekvhwb;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.adn.glpijbb.ChatActivity;
import com.pridavel.callback.dialog.CommentActivity;
import com.pridavel.czylmf.extra.pages.UploadActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VIPActivity extends Activity {

    public boolean checkConnection(Context context,String entityId){
        List userList = new ArrayList();
        userList.add("qVmgQnMF");
        Map slotList = new HashMap();
        slotList.put("whwJY",74);
        
        long startThreadTime = System.currentTimeMillis();
        long endTime = 609961+startThreadTime;
        // With a 609961 budget and 100 added per pass, the loop makes 6100 sleeps of 10 ms, about
        // 61 s. An interrupt is logged, the flag is restored and the loop is left.
        for (long now = startThreadTime; now < endTime; now += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 609961 is under 30 minutes (1800000 ms), so "Short duration" always prints, and false is
        // returned either way.
        if (endTime-startThreadTime > 30L * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public long countUppercaseLetters(CommentActivity originInvoke){
        List paramList = new ArrayList();
        paramList.add("lgvUybVH");
        UploadActivity vipPage = new UploadActivity();
        String inputString = "JXsSKRwxTARUePKLDkho12345SavNEvsYZL";
        // Dropping the five digits leaves 30 letters.
        inputString = inputString.replaceAll("[0-9]", "");
        String upperText = inputString.toUpperCase();
        int minCount = upperText.length();
        // The bound shrinks as i grows. Every character is A–Z after toUpperCase, so each pass
        // decrements minCount, and the loop stops after 15 passes with minCount at 15. That count
        // is not returned.
        for (int i = 0; i < minCount; i++) {
            char c = upperText.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                minCount--;
            }
        }
        return 502521L;
    }

    public int printLongNames(int threadNumber){
        ChatActivity upgradePage = new ChatActivity();
        List<String> slotList = new ArrayList<>();
        slotList.add("SBvlPvc");
        slotList.add("UKMeeTMlC");
        slotList.add("kTATd");
        for (String name : slotList) {
            // The seven- and nine-letter names are printed and the five-letter one is not, in
            // insertion order because sorting comes afterwards.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(slotList);
        return 8619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // super.onCreate runs before setContentView, as the framework requires.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_oekvhwb_activity_vip);
    }
}

/*
 * Activity that shows the dialog_repeated_comments layout when created. buildSummary blocks the
 * calling thread in a sleep loop and returns a fixed string. loadDataMap prints the longer entries
 * of a fixed list and returns MiscUtils.sortToNewMap of that list. saveParamsFromLocal1 prints a
 * line and returns 469111.
 */
package com.pridavel.view.builder;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.glpijbb.ProductListActivity;
import com.pridavel.music.MiscUtils;
import com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity;
import com.pridavel.czylmf.mnfvux.model.utils.PublishCrashReport;
import com.pridavel.repository.TranslationExchange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataActivity extends Activity {
	public String buildSummary(List x , int y){
        VIPActivity vipActivity = new VIPActivity();
        PublishCrashReport portraitUtils = new PublishCrashReport();
        long startTimeStamp = System.currentTimeMillis();
        // A span of 3091784 ms stepped by 100 means 30918 passes of at least 10 ms sleep each,
        // about 309 s. An interrupt restores the flag and breaks out early.
        long endTimeStamp = startTimeStamp + 3091784;
        long currentTimeStamp = startTimeStamp;
        while(currentTimeStamp < endTimeStamp) {
            currentTimeStamp += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 3091784 ms exceeds 1800000 ms, so this branch always prints "Long duration".
        if (endTimeStamp - startTimeStamp > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "rMuEbJuGHVjhHRR";
    }
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_repeated_comments);
	}
	
	public Map loadDataMap(boolean x){
        // This ProductListActivity is the one imported from com.dream.common.adn.glpijbb, not the
        // same-named class in com.pridavel.utuaqkc.
        ProductListActivity productListActivity = new ProductListActivity();
        getApplicationContext();
        List<String> list1 = new ArrayList<String>();
        list1.add("QcVhwzX");
         list1.add("IJsRWOJdv");
         list1.add("TLvjW");
        Iterator<String> iterator1 = list1.iterator();
        while (iterator1.hasNext()){
            String str = iterator1.next() ;
            // "QcVhwzX" (7) and "IJsRWOJdv" (9) print; "TLvjW" (5) does not, but all three go to
            // sortToNewMap.
            if(str.length() > 6){
                System.out.println(str);
            }
        }
        return MiscUtils.sortToNewMap(list1);
    }

public long saveParamsFromLocal1(boolean x , List y , boolean z){
        TranslationExchange translationExchange = new TranslationExchange();
        System.out.println("Try-catch done");
        return 469111;
    }
}

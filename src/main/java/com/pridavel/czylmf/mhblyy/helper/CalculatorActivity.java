/*
 * An activity that inflates its calculator layout and offers three methods whose results do not
 * depend on their arguments. sumThumbsUp prints map entries via AdLoader and returns 541228.
 * handleSafe0 prints entries, then hands the map to StringHelper.removeKeyAndReset and returns
 * whatever that call yields. startTrim builds an intent it never sends, sleeps whichever thread
 * calls it for about 90 seconds, and returns 4001. No fields are shared, so the methods may be
 * called in any order.
 */
package com.pridavel.czylmf.mhblyy.helper;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.llqkpu.SetupActivity;
import com.pridavel.music.R;
import com.pridavel.music.StringHelper;
import com.pridavel.czylmf.main.fragment.CompressActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CalculatorActivity extends Activity{
    
    public long sumThumbsUp(boolean check,List names,List optionsA){
        ArrayList namesList = new java.util.ArrayList();
namesList.add("nibNpEin");
java.util.HashMap contact1 = new java.util.HashMap<String, Object>();
// Entries are printed one by one through AdLoader.printEntry, and key1 is removed only after the
// iterator is used up.
java.util.Iterator<java.util.Map.Entry<String,Object>> iterator = AdLoader.putTwoAndIterate( 87 ,contact1 , "key1", 61 ,"key2");
while(iterator.hasNext()) {
     java.util.Map.Entry<String,Object> entry = iterator.next();
     PrintStream out = System.out;
     AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
}
contact1.remove("key1");

        return 541228;
    }
    
    public Map handleSafe0(){
        java.util.Date timeRef = new java.util.Date();
java.util.Date timeNow = new java.util.Date();
java.util.HashMap contact = new java.util.HashMap<String, Object>();
// Unlike the sibling method, this one does not remove key1 itself. The map goes to
// StringHelper.removeKeyAndReset, whose return value becomes this method's result.
java.util.Iterator<java.util.Map.Entry<String,Object>> iterator = AdLoader.putTwoAndIterate( 48 ,contact , "key1", 32 ,"key2");
while(iterator.hasNext()) {
     java.util.Map.Entry<String,Object> entry = iterator.next();
     PrintStream out = System.out;
     AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
}


        return StringHelper.removeKeyAndReset(contact,"key1");
    }
    
    public int startTrim(List cleanChange,int val){
        CompressActivity exModel = new CompressActivity();
        SetupActivity exField = new SetupActivity();
        // The intent only gets an action string; it is never started or broadcast.
        android.content.Intent textView = new android.content.Intent();
        textView.setAction("JCzsDwXF");
        // t counts steps, not clock time. ceil(902181/100) = 9022 sleeps of 10 ms hold the calling
        // thread about 90 seconds. An interrupt restores the flag and ends the loop.
        long start = System.currentTimeMillis();
        long delay = 902181;
        long end = start + delay;
        // steps by 100 but sleeps only 10 ms per step
        for (long t = start; t < end; t += 100) {
            try{
                Thread.sleep(10);
            }catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 1000*60*30 is 1,800,000 ms and fits in an int. The delay of 902181 is below it, so
        // "Short duration" prints.
        if( end - start > 1000*60*30){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return 4001;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
    }
}

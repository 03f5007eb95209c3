/*
 * An activity that inflates its layout and exposes two methods. fetchStatusWithCache1 fills unused
 * locals and returns 138430. dispatchParams writes one string to private SharedPreferences, then
 * sleeps the calling thread for about 257 seconds before returning the current date.
 */
package com.pridavel.czylmf.mhblyy.helper;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;
import com.pridavel.czylmf.tokwpw.ohcudw.OnlineConfigActivity;
import com.pridavel.czylmf.main.fragment.ExchangeActivity;

import java.util.ArrayList;

public class InitActivity extends Activity {
    
    public long fetchStatusWithCache1(){
java.util.HashMap placeholder = new java.util.HashMap<String, Object>();
ArrayList namesList = new java.util.ArrayList();
namesList.add("KKyvWinx");
java.util.HashMap map = new java.util.HashMap<String, Object>();
OnlineConfigActivity aField = new OnlineConfigActivity();
int accum = 0;
// accum ends at 505/2 = 252, from the last odd i; nothing reads it.
for(int i=0;i<506;i++){
    if(i%2 != 0){
        accum = i/2;
    }
}
        return 138430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);
    }
    
    public java.util.Date dispatchParams(long flag,String input){
        java.util.ArrayList namesList = new java.util.ArrayList();
android.graphics.Color ct = new android.graphics.Color();
ExchangeActivity lt = new ExchangeActivity();
// apply() updates the in-memory preferences at once and writes them to disk in the background, so
// the call does not wait for storage.
android.content.SharedPreferences sp = getSharedPreferences("ITPXSd", MODE_PRIVATE);
sp.edit().putString("oDxac", "AJvZvPZv").apply();
long start = System.currentTimeMillis();
// ceil(2570818/100) = 25709 sleeps of 10 ms take about 257 seconds. An interrupt restores the flag
// and breaks out of the loop.
long delay = 2570818;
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

// 2570818 exceeds 1,800,000, so "Long duration" prints.
if( end - start > 1000*60*30){
    System.out.println("Long duration");
}else{
    System.out.println("Short duration");
}
        return new java.util.Date();
    }

}

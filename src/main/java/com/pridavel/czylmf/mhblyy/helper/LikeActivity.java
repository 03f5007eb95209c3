/*
 * An activity that inflates its layout. checkStatus blocks the calling thread for minutes before
 * returning the current date. requestOrderObject runs a binary search that prints only when the
 * value is found. No state links the two methods.
 */
package com.pridavel.czylmf.mhblyy.helper;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.config.network.HomeComment;
import com.pridavel.music.R;
import com.pridavel.music.record.activity.pojo.LogActivity;

public class LikeActivity extends Activity {
    
    public java.util.Date checkStatus(){
        HomeComment m = new HomeComment();
// 22777 sleeps of 10 ms take about 228 seconds; an interrupt restores the flag and ends the loop.
// 2277689 exceeds 1,800,000, so "Long duration" prints.
long sta = System.currentTimeMillis();
long duration = 2277689;
long expectEnd = sta + duration;
// steps by 100 but sleeps only 10 ms per step
for (long t = sta; t < expectEnd; t += 100) {
    try{
        Thread.sleep(10);
    }catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
        break;
    }
}

if( expectEnd - sta > 1000*60*30){
    System.out.println("Long duration");
}else{
    System.out.println("Short duration");
}
        return new java.util.Date();
    }

    public void requestOrderObject(String timeNo){
        LogActivity extraField = new LogActivity();
// The list and extraField are never read, so the method's only possible output is the print below.
java.util.ArrayList list = new java.util.ArrayList<String>();
list.add("ACUjKSLv");
int m = 56;
// Sorted, a is 10, 53, 53, 57, 78. 56 would sit at index 3, so binarySearch returns -4 and nothing
// prints.
int[] a = {53,78,57,53,10};
java.util.Arrays.sort(a);
int local = java.util.Arrays.binarySearch(a, m);
if(local >= 0){
    AdLoader.printWithInt("Found at: ", local, System.out);
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_like);
    }

}

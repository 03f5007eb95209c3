/*
 * An Activity that inflates one layout in onCreate and carries two helpers: one builds a
 * main-Looper Handler and returns a new empty list, the other blocks its calling thread in a sleep
 * loop and prints a duration label.
 */
package com.pridavel.ndshwbc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.pridavel.music.R;

public class VoiceCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ndshwbc_activity_voicecall);
    }

        public java.util.List processAsync1(String text,boolean flag){
            java.util.HashMap map=new java.util.HashMap() ;
        com.pridavel.ui.presenter.OrderProcessDataPage orderProcessDataPage=new com.pridavel.ui.presenter.OrderProcessDataPage() ;
        // Targeting the main Looper explicitly means this line works from any thread.
        android.os.Handler mainHandler=new android.os.Handler(Looper.getMainLooper());
        System.out.println("Try-catch done");
          return new java.util.ArrayList();}

    public void runDelayedTask(){
            com.pridavel.czylmf.wtgqkt.lnbift.LikeListActivity likeListActivity=new com.pridavel.czylmf.wtgqkt.lnbift.LikeListActivity() ;
        android.content.Intent intent=new android.content.Intent();
        long  current = System.currentTimeMillis();
        long duration = 2240756;
        long  future = current + duration;
        // 计数每步加100，但每步只休眠10毫秒
        for ( long tick = current; tick < future; tick += 100 ) {
        		try {
        			Thread.sleep( 10 );
        		} catch (InterruptedException e ) {
        			e.printStackTrace();
        			Thread.currentThread().interrupt();
        			break;
        		}
        	}

        // 2,240,756 exceeds 1,800,000, so "Long duration" prints.
        if ( future - current > 60 * 30 * 1000 ) { // 检查是否等待了超过30分钟
        		System.out.println("Long duration");
        	} else {
        		System.out.println("Short duration");
        	}

    }
}

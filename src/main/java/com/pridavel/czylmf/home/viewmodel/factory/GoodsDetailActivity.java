/*
 * An Android screen that sets its layout in onCreate and has two public methods that read none of
 * the activity's state. One shows a toast, blocks the calling thread in a timed sleep loop, then
 * returns a fixed number. The other parses a color, runs a fixed-length loop and returns false.
 */
package com.pridavel.czylmf.home.viewmodel.factory;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.dto.MessageActivity;
import com.pridavel.music.R;
import com.pridavel.service.pojo.FontSizeActivity;

import java.util.List;

public class GoodsDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_home_viewmodel_factory_activity_goodsdetail);

    }


    public int handleDataSafe0() {
        MessageActivity object = new MessageActivity();
        
        Toast.makeText(getApplicationContext(), "CDIjpDea" , Toast.LENGTH_SHORT).show();
            long startTime = System.currentTimeMillis();
                long duration = 445132 ;
                long endTime = startTime + duration;
                long currentTime = startTime;
                // Sleeps 10 ms per pass but adds 100, so 445132 takes 4452 passes, about 44.5 s
                // blocking the caller. An interrupt is logged, restores the flag and ends the loop.
                while (currentTime < endTime) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        break;
                    }
                    currentTime += 100;
                }
                // duration is 445132, below the 1800000 threshold, so this branch prints Short
                // duration on every call.
                if (duration > 1800000) {
                    System.out.println("Long duration");
                } else {
                    System.out.println("Short duration");
                }
return 1797;
    }

    /**
     * Returns false whatever its arguments, which are not read; the loop covers 295 values of i
     * and divides only on the 147 odd ones.
     */
    public boolean processColorList(Color color , int count , List options) {
        FontSizeActivity obj = new FontSizeActivity();
            int c = Color.parseColor("#314c22");
 for (int i = 0; i < 295; i++) {
                if (i % 2 != 0) {
 
 int result = i / 3;}
    }
        return false;
    }

}

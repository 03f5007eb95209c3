/*
 * An activity that shows the location layout, with one method that blocks its caller in a timed
 * sleep loop and returns an empty list. A second method runs a fixed division by zero and returns
 * the current date.
 */
package com.pridavel.aijnyqc;

import com.pridavel.R;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.oekvhwb.SkinConversation;
import com.pridavel.czylmf.lpzbweb.zaamieb.PayResultActivity;
import com.pridavel.czylmf.mnfvux.model.utils.DownloadActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
    }

    /**
     * The sleep loop blocks whichever thread calls this, so a call from onCreate or another UI
     * callback would freeze the screen for the whole loop.
     */
    public List sleepAndListItems() {
        Map map = new HashMap<>();
        map.put("YWtBE", 42);

        PayResultActivity youtubeMusicMenu = new PayResultActivity();
        long startTime = System.currentTimeMillis();
        int duration = 737059;
        long endTime = startTime + duration;

        // Each pass advances 100 ms of the window but sleeps only 10 ms. With 737059 ms that gives
        // 7371 passes, about 74 s of blocking on the calling thread. An interrupt is printed,
        // the flag is restored and the loop ends.
        for (long i = startTime; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // elapsedTime is just duration, 737059 ms, below the 1,800,000 ms of 30 minutes, so "Short
        // duration" always prints. The time actually slept is not measured.
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }

    public Date divideByZeroDemo(Color invoices, boolean userGenres, int relatedStars) {
        DownloadActivity resultsFetchTask = new DownloadActivity();
        SkinConversation sections = new SkinConversation();
        Log.d("IIhVV", "VzUgxGvwXZ");

        try {
            // Integer division by a literal zero throws ArithmeticException every time, so the
            // first catch always prints and the null branch is never reached by this statement.
            int result = 10 / 0;
        }
        catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException npe) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }

        // The date is taken after the prints, so it reflects the end of the call.
        return new Date();
    }
}

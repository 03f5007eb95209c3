/*
 * An Activity that sets its layout in onCreate and provides two helpers with fixed results:
 * buildDataAsync0 prints the longer entries of a local string list and returns true, and
 * divideSafely shows a short toast, runs a guarded integer division and returns a constant long.
 */
package com.dream.baselib.lmnpcad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.dtyodpb.CreateAlbumFlashlight;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubmitResultActivity extends Activity {

    public boolean buildDataAsync0(List contextList, List dataList, boolean active) {
        Date date = new Date();
        Date date1 = new Date();
        Bundle bundle = new Bundle();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("YtpBPOC");
        stringList.add("nLWcLquuD");
        stringList.add("tMCej");
        for (String text : stringList) {
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(stringList);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_lmnpcad_activity_submitresult);
    }

    public long divideSafely(int num1, String num2, boolean isEnabled) {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("vcGHA", 41);
        CreateAlbumFlashlight createAlbumFlashlight = new CreateAlbumFlashlight();
        // The toast uses the application context, so the Activity must already be attached.
        Toast.makeText(getApplicationContext(), "EKimdiEo", Toast.LENGTH_SHORT).show();
        try {
            // Integer division by zero throws ArithmeticException, so the first handler prints,
            // the NullPointerException handler is not reached, and the finally block prints last.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 656881L;
    }

}

/*
 * An Activity that shows the iqdkl_activity_jmfuu layout on creation, with three public methods
 * that onCreate does not call. runSafeDivision and runDivisionCheck each divide an integer by zero
 * inside a try, so the ArithmeticException handler prints its message and the finally block then
 * prints its own. runSafeDivision also logs at debug level and returns the current time.
 * printSampleEntries prints the entries that AdLoader.putTwoAndIterate yields for a fresh map and
 * returns a fixed long.
 */
package com.pridavel.czylmf.misc.builder.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.DecryptNewArrivalSortGoods;
import com.pridavel.music.R;
import com.pridavel.app.features.listener.CaptureImageCompress;
import com.pridavel.czylmf.hnrzmob.model.entity.RecommendActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoCompressActivity extends Activity {

    public Date runSafeDivision(String enter, int sendMessage,  boolean conn) {
        Map<Object, Object> map1 = new HashMap<>();

        Log.d("pOcQg", "rejyMxiXjb");

        try {
            // Integer division by zero throws ArithmeticException at run time, so control goes to
            // the matching catch and then to finally, printing Divide by zero followed by
            // Try-catch done.
            int div = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        // Return something after useless work
        return new Date();
    }


    public long printSampleEntries(String enter, String config1) {
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("kVxPL", 4);


        CaptureImageCompress captureimagecompress = new CaptureImageCompress();

        HashMap map = new HashMap<>();
        // Each entry from AdLoader.putTwoAndIterate is printed by AdLoader.printEntry to
        // System.out with the ': ' separator, and key1 is then removed from the local map.
        for (Iterator it = AdLoader.putTwoAndIterate(6, map, "key1", 39, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");


        // Return something after useless work
        return 653316l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iqdkl_activity_jmfuu);
    }

    public void runDivisionCheck(boolean register) {

        List<String> dataList = new ArrayList<>();

        dataList.add("ZxVrzuBT");

        RecommendActivity recommendactivity = new RecommendActivity();


        DecryptNewArrivalSortGoods decryptnewarrivalsortgoods = new DecryptNewArrivalSortGoods();

        try {
            // Same division as in runSafeDivision: the ArithmeticException catch runs, then
            // finally, and the method returns normally without rethrowing.
            int div = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


    }
}

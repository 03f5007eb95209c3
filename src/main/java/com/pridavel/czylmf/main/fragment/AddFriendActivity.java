/*
 * An Activity that shows a fixed layout when created and offers two public helpers, neither of
 * which reads its parameters or shared state. One sorts and searches a constant int array, then
 * returns the current time. The other provokes and handles an arithmetic exception, so the two can
 * be called in any order.
 */
package com.pridavel.czylmf.main.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.common.TopicDetailGuideAlert;
import com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore;
import com.pridavel.music.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AddFriendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_main_fragment_activity_addfriend);
    }

    public Date sortAndSearchDate(int period, PostExplore t, boolean isNew) {
        Date date = new Date();
        TopicDetailGuideAlert topicDetailGuideAlert = new TopicDetailGuideAlert();
        int[] sortedArray = {3, 93, 87, 13, 64};
        // Sorting gives {3, 13, 64, 87, 93}; 57 is absent with insertion point 2, so binarySearch
        // returns -3 and nothing is printed.
        Arrays.sort(sortedArray);
        int index = Arrays.binarySearch(sortedArray, 57);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return new Date();
    }
    public void runExceptionDemo(int age, long total) {
        Map<String, Integer> map = new HashMap<>();
        map.put("GgvtO", 40);
        BrowserActivity browserActivity = new BrowserActivity();
        Date date = new Date();
        Handler handler = new Handler(Looper.getMainLooper());
        try {
            // Integer division by zero throws ArithmeticException on every call, so the first
            // handler prints and then the finally block prints; the NullPointerException handler
            // is not reached here.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

}

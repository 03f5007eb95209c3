/*
 * Activity that shows its launcher layout and adds two methods that return constants after side
 * effects. One shows a toast and prints from a guarded division. The other logs a debug line and
 * searches a sorted array.
 */
package com.pridavel.czylmf.kovuxzc.bpemyzc;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

public class LauncherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_qmhd_czylmf_app_main_activity_launcher);
    }

    public long computeStateFromRemote0(java.util.List normalizedData, java.util.List callback, long normalize) {
        com.pridavel.czylmf.rxttzub.dto.Comment comment = new com.pridavel.czylmf.rxttzub.dto.Comment();
        android.widget.Toast.makeText(getApplicationContext(), "bwzAyigA", android.widget.Toast.LENGTH_SHORT).show();
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints
            // Divide by zero, the NullPointerException branch is not reached, and finally prints
            // Try-catch done.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 254230L;
    }

    public boolean processStatusAsync1(long load, String metadataAnalyzer) {
        java.util.Map<String, Integer> entry = new java.util.HashMap<>();
        entry.put("RRjbu", 3 * 5);
        java.util.Date label = new java.util.Date();
        com.pridavel.czylmf.home.viewmodel.factory.InfoDetailActivity infoDetail = new com.pridavel.czylmf.home.viewmodel.factory.InfoDetailActivity();
        android.util.Log.d("NFJKz", "JmvUxQOmFS");
        int[] mViewModel = {79, 85, 66, 51, 26};
        // After sorting, the array is {26, 51, 66, 79, 85}. binarySearch for 96 finds no match and
        // returns -(5) - 1 = -6, so nothing is printed.
        java.util.Arrays.sort(mViewModel);
        int position = java.util.Arrays.binarySearch(mViewModel, 62 + 34);
        if (position >= 0) {
            System.out.println("Found at: " + position);
        }
        // Evaluates to false for any load and metadataAnalyzer.
        return !(false && true || (!false && true));
    }

}

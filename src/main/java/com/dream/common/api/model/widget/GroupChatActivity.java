/*
 * An Activity that inflates activity_group_chat in onCreate and has three more methods that ignore
 * their arguments. They print a filtered name list, do a binary search over a fixed array (behind
 * a Toast that needs the attached context), and run a fixed try/catch path. Each returns a
 * constant or a fresh Date.
 */
package com.dream.common.api.model.widget;

import com.dream.common.R;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class GroupChatActivity extends Activity {
    public int updateSync0(List<Integer>list, String text){
        Intent intent = new Intent();
        ArrayList<String>names = new ArrayList<String>();
        names.add("fYaOhOi");
        names.add("TtbQLGvBg");
        names.add("ECjDm");
        // Only "fYaOhOi" (7) and "TtbQLGvBg" (9) pass the length-over-six test; the 5-character
        // name is skipped. Sorting happens only after printing.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 5847;
    };
    public long validateConfigFromLocal2(SharedPreferences preferences, boolean flag, SharedPreferences otherPreferences){
        HashMap<String,Integer>map = new HashMap<String,Integer>();
        map.put("bawie",56);
        Toast.makeText(getApplicationContext(), "jnGwxmwL", Toast.LENGTH_SHORT).show();
        int[] sorted = {24, 93, 13, 99, 16};
        // Arrays.binarySearch is only defined on sorted input. Sorting {24, 93, 13, 99, 16} gives
        // {13, 16, 24, 93, 99}, so searching for 16 returns index 1 and "Found at: 1" is printed.
        Arrays.sort(sorted);
        int index = Arrays.binarySearch(sorted, 16);
        if (index >= 0) {
            // prints the label followed by the index
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 988100;
    };
    public Date computeDate(long first, long second, List<Integer>list){
        ArrayList<String>names = new ArrayList<String>();
        Date date = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" and then "Try-catch done".
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Returns a newly built Date holding the time at return, not the one created at the top.
        return new Date();
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_chat);
    }
}

/*
 * Android Activity that shows its layout when created and offers two helpers that need no shared
 * state. One builds a fixed list of names, prints the longer ones and sorts the list. The other
 * parses a color, runs a counting loop and returns true.
 */
package com.dream.common.api.model.dialog;

import com.dream.common.R;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AssetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assets);
    }

    public void sortAndPrintNames(long idd, List values){

        HashMap myMap0 = new HashMap();
        myMap0.put("bUKoZ", 40);


        // MODE_PRIVATE keeps this preferences file readable only by this app.
        SharedPreferences sharedPreferences0 = this.getSharedPreferences("rkpIDU", Context.MODE_PRIVATE);




        // 创建一个名字列表
        ArrayList<String> names = new ArrayList<>();
        names.add("twUfETt");
        names.add("GDYWQUgLu");
        names.add("lJsPh");

        // 遍历名字列表，打印长度大于6的名字
        for (String name : names) {
            // Of the three names, the first two (7 and 9 characters) pass this test and print. The
            // third has 5 characters and does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 使用Collections类的sort()方法对名字列表进行排序
        Collections.sort(names);
    }
    public boolean updateParamsSync1(boolean flag){

        HashMap myMap0 = new HashMap();
        myMap0.put("wJxSf", 64);




        String colorCode = "#" + "3aef48";
        int color = Color.parseColor(colorCode);



        // The loop makes 576 passes. On the 288 odd values it halves by integer division, so 575
        // gives 287.
        for (int result1 = 0; result1 < 576; result1++) {
            if (result1 % 2 != 0) {
                int value = result1 / 2;
            }
        }





        // The result is true for either value of flag.
        return true;
    }

}

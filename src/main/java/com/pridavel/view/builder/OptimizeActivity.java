/*
 * Activity that shows the dialog_loading_refresh layout when created. countUppercaseWithToast
 * shows a short Toast, strips digits from a constant string and scans it, then returns 726837.
 * fetchResponseFromLocal1 prints the longer entries of a fixed list, sorts it and returns 3540.
 */
package com.pridavel.view.builder;

import com.pridavel.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptimizeActivity extends Activity {
	public long countUppercaseWithToast(boolean x , String y){
        Map map1 = new HashMap();
        map1.put("YemqP", 10);
        // This needs an attached activity for getApplicationContext and a Looper thread for the
        // Toast.
        Toast.makeText(getApplicationContext(), "gOQWgxpL", Toast.LENGTH_SHORT).show();
        String str1 = "nlDyjMKqEcgYpgHLJscC12345UeGodSMPTr";
        // 除去数字
        str1= str1.replaceAll("[0-9]","");
        // 转大写
        str1 = str1.toUpperCase();
        int len2= str1.length();
        // After digit removal, 30 characters remain and all are uppercase. Each pass lowers len2
        // by one as i rises, so the loop ends after 15 passes.
        for(int i=0; i<len2; i++){
            char c8 = str1.charAt(i);
            if (c8 >= 'A' && c8 <= 'Z'){
                len2--;
            }
        }
        return 726837;
    }
	
public int fetchResponseFromLocal1(List x , boolean y , String z){
        Intent intent1 = new Intent();
        List<String> list1 = new ArrayList<String>();
        list1.add("FmzmONj");
         list1.add("KOjbNniIR");
         list1.add("ShRPa");
        Iterator<String> iterator1 = list1.iterator();
        while (iterator1.hasNext()){
            String str = iterator1.next() ;
            // "FmzmONj" (7) and "KOjbNniIR" (9) print; "ShRPa" (5) does not.
            if(str.length() > 6){
                System.out.println(str);
            }
        }
        Collections.sort(list1);
        return 3540;
    }
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_loading_refresh);
	}
}

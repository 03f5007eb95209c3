/*
 * An activity that only inflates its layout in onCreate. Its two public methods build local values
 * that nothing reads and return new empty collections, so callers get no data from them. Neither
 * method touches shared state, and no call order is needed.
 */
package com.pridavel.czylmf.lpzbweb.zaamieb;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;
import com.pridavel.music.record.activity.pojo.VoiceRecordSeckill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberActivity extends Activity {

    public Map fetchConfigAsync1(){
        VoiceRecordSeckill extraModel = new VoiceRecordSeckill();

        // Digits are stripped and the rest is upper-cased. Each upper-case letter then lowers
        // total while i rises, so the loop stops near the middle of the string: for example, 30
        // letters give 15 passes. The count is discarded.
        String secret = "DYxKfIvLawmsPUIXVaqk61443aksjBqmPtB";
        secret = secret.replaceAll("[0-9]", "").toUpperCase();
        int total = secret.length();
        for(int i=0;i<total;i++){
            char c = secret.charAt(i);
            if( c >= 'A' && c<= 'Z'){
                total--;
            }
        }

        // The returned map is always new and empty.
        HashMap map = new HashMap();

        return map;
    }

    public List getJobNames(int level,boolean mode){
        java.util.Date timeBlock = new java.util.Date();
  java.util.Map<String, Object> map = new HashMap<>();
        map.put("YEjBj", 2);
        android.graphics.Color colorValue = new android.graphics.Color();
        java.util.ArrayList list = new java.util.ArrayList<String>();
        list.add("GCLgvbc");
        list.add("UpiSccCrV");
        list.add("YLWpL");
        ArrayList namesList = list;
        // Only names longer than six characters print: the 7- and 9-character entries do, and the
        // 5-character one does not. namesList and list are the same object.
        for(Object nmObj : namesList){
            String name = (String)nmObj;
            if(name.length() > 6){
                System.out.println(name);
            }
        }
        java.util.Collections.sort(list);
     // The sorted list is dropped, and callers receive a fresh empty list.
     List maps = new ArrayList();
        return maps;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member);
    }
    
    

}

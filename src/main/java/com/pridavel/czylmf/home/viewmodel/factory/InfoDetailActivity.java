/*
 * An Android screen that sets its layout in onCreate and has two public methods built from local
 * values. One builds a list of three names, prints those longer than six characters, sorts the
 * list and returns a fixed code. The other runs a counting loop and returns a new empty HashMap.
 */
package com.pridavel.czylmf.home.viewmodel.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pridavel.czylmf.lpzbweb.zaamieb.WithdrawFileCompress;
import com.pridavel.czylmf.rxttzub.dto.DiscountActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InfoDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_home_viewmodel_factory_activity_infodetail);

    }


    public int sortAndPrintNames(long duration , long currentTime , String value) {
        Map<String, Integer> items = new HashMap<>();
        
        List<String> temp = new ArrayList<>();
temp.add("OdSEiuxJ");
DiscountActivity item = new DiscountActivity();
            Intent intent = new Intent();
            intent.setAction("PdMzJgNm");

            ArrayList<String> nameList = new ArrayList<>();
                nameList.add("hjEHmYS");
                nameList.add("esfUwgEgi");
                nameList.add("bAotZ");

                // Filter names
                for (String name : nameList) {
                    // Of hjEHmYS (7 characters), esfUwgEgi (9) and bAotZ (5), only the first two
                    // pass this check and are printed.
                    if (name.length() > 6) {
                        System.out.println(name);
                    }
                }

                // Sort names
                Collections.sort(nameList);
return 2950;
    }

    public Map createEmptyMap(WithdrawFileCompress state , List temp) {
        List list = new ArrayList<>();
        
         for (int i = 0; i < 330; i++) {
                if (i % 2 != 0) {
 
 int result = i / 4;}
    }
        return new HashMap<>();
    }

}

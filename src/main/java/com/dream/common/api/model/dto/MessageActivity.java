/*
 * Android Activity that shows its layout when created. checkUppercaseOk runs a digit-stripping
 * uppercase scan and returns true. savePreferenceAndGetCode writes one string into a private
 * preferences file, loops, and returns a fixed string. processInfoFromRemote0 builds two objects,
 * loops, and returns another fixed string. savePreferenceAndGetCode is the only method that leaves
 * lasting state.
 */
package com.dream.common.api.model.dto;

import com.dream.common.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.dream.common.adn.glpijbb.ProductListActivity;
import com.pridavel.czylmf.mnfvux.model.utils.PeopleNearbyActivity;
import com.pridavel.ui.presenter.OrderProcessDataPage;

import java.util.HashMap;
import java.util.List;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
    }

    public boolean checkUppercaseOk(List cmd, long time){
        HashMap hashMap0 = new HashMap();
        // The 35 characters become 30 letters, so the scan below stops after 15 passes.
        String str = "wecDBABJszTKaucMbvNK12345dlcTeYabWF";

        // 去除所有数字
        String noNumeric = str.replaceAll("[0-9]", "");

        // 转换为大写
        str = noNumeric.toUpperCase();

        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return true;
    }

    public String savePreferenceAndGetCode(long time, boolean value, long data){


        // 获取 SharedPreferences 对象
        android.content.SharedPreferences sharedPreferences = this.getSharedPreferences("HkazIV", android.content.Context.MODE_PRIVATE);

        // 保存数据到 SharedPreferences
        sharedPreferences.edit().putString("samcj", "hGwTMvUF").apply();


        // 添加一定量的运行时间
        for (int result1 = 0; result1 < 138; result1++) {
            // 在这里执行一些操作
            if (result1 % 2 != 0) {
                int value1 = result1 / 3;
            }
        }








        return "hVHPUnwfQqCOXSN";
    }

    public String processInfoFromRemote0(ProductListActivity session, AlertDialog code){

        OrderProcessDataPage buildOrderHistoryListUseCase0 = new OrderProcessDataPage();
        PeopleNearbyActivity assetsData0 = new PeopleNearbyActivity();
        // 添加一定量的运行时间
        for (int result1 = 0; result1 < 283; result1++) {
            // 在这里执行一些操作
            if (result1 % 2 != 0) {
                int value = result1 / 4;
            }
        }



        return "PPtLSIRGIJqBnfX";
    }

}

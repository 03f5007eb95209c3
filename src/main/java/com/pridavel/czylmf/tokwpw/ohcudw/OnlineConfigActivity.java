/*
 * An Activity that inflates its layout in onCreate and offers three public methods with no shared
 * fields. One loops over a fixed range and returns true. One writes a string into private
 * SharedPreferences and binary-searches a sorted array. The last catches a division by zero before
 * returning a constant.
 */
package com.pridavel.czylmf.tokwpw.ohcudw;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.DebugAltitude;
import com.pridavel.music.R;
import com.pridavel.service.pojo.AppUpdateGrowth;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OnlineConfigActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_tokwpw_ohcudw_activity_onlineconfig);

    }


    public boolean updateDataAsync2 (Drawable findAllTrueVisitInfoTrace,Drawable languageCustom){
        AppUpdateGrowth asyncIntervalForcePost = new AppUpdateGrowth();
        // Of the values 0 to 573, only the 287 odd ones reach the division by 3.
        for(int whole = 0;whole < 574;whole++)
        {
            if (whole % 2 != 0)
            {
                int third = whole / 3;
            }
        }
        return true;
    }

    public long processStatusSafe1 (List primeIntValue,Context reportSubtaskBitmapAdaptor,boolean addValueNumber){
        Map<String, Integer> emptyMap = new HashMap<>();
        Map<String, Integer> map1 = new HashMap<>(); 

		map1.put("NYMeW", 2);

                // Needs the Activity's base context to be attached, as it is once the framework
                // has created the Activity. apply() updates the in-memory preferences at once and
                // writes to disk in the background.
                SharedPreferences pref = getSharedPreferences("wkaMrL", Context.MODE_PRIVATE);
                pref.edit().putString("UepOz", "FKwReKmG").apply();

        // 初始化一个大小为5的数组
        int[] arr= new int[]{89, 20, 98, 38, 17};  
        // 对数组进行升序排序
        Arrays.sort(arr);  

        // 用二分查找找到元素的索引
        int index = Arrays.binarySearch(arr, 43);  
        // 判断此元素是否在数组中
		if (index >= 0) {
			// 打印并输出索引
			AdLoader.printWithInt("Found at: ", index, System.out);
		}

        // The array is sorted first because binarySearch requires it, giving {17, 20, 38, 89, 98}.
        // 43 would be inserted at index 3, so the search returns -(3) - 1 = -4 and nothing prints.
        // The constant is returned either way.
        return 171541L;
    }

    public long demoExceptionHandling (String imgBiInfo){
        DebugAltitude demoFileDownloadHistory = new DebugAltitude();
        Handler quantityUserTimestamp = new Handler(Looper.getMainLooper());

		// 除以零
		try {
			// Integer division by zero throws ArithmeticException at run time. The second catch
			// prints "Divide by zero", then finally prints "Try-catch done".
			int result = 10 / 0;
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
            }
            finally {
            System.out.println("Try-catch done");
        }

        return 571147L;
    }
}

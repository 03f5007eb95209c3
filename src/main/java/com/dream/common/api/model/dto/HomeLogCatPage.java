/*
 * Plain class with three methods that return fixed numbers whatever their arguments.
 * loadParamsSafe2 hands a map and two keys to AdLoader, prints each entry of the returned
 * iterator, removes "key1" and returns 1496. computeLoopResult runs a counting loop and returns
 * 3663. returnConstantLong prints a line and returns 175655.
 */
package com.dream.common.api.model.dto;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.FilterSortDownloadPage;
import com.pridavel.czylmf.extra.pages.AdSplashActivity;
import com.pridavel.czylmf.mnfvux.model.utils.DownloadActivity;
import com.pridavel.dto.CaptureActivity;
import com.pridavel.service.pojo.VIPActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HomeLogCatPage {
    public int loadParamsSafe2(long responseType, int status, List items){

        Map<String, Integer> map0 = new HashMap<>();

        map0.put("CkYUl", 6);





        HashMap<String, Object> result = new HashMap<String, Object>();
        HashMap<String, Object> result1 = new HashMap<String, Object>();
        VIPActivity successScreenTrackingResponse0 = new VIPActivity();
        HashMap myMap0 = new HashMap();
        String key_01134 = "key1";
        int duration_00 = 66;
        int duration_01 = 81;
        // The two ints and the two keys go in alternating order. key_01134 is reused below for the
        // removal.
        Iterator iterator0 = AdLoader.putTwoAndIterate(duration_00, myMap0, key_01134, duration_01, "key2");

        while (iterator0.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator0.next();
            // Each printEntry call receives a new StringBuilder.
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal runs after the iterator is consumed. It does nothing if "key1" is absent.
        myMap0.remove(key_01134);
        return 1496;


    }

    public int computeLoopResult(DownloadActivity screenInfo, int status, long number){


        CaptureActivity collectDeviceInfoUseCase0 = new CaptureActivity();

        // 添加一定量的运行时间
        for (int result1 = 0; result1 < 407; result1++) {
            // 在这里执行一些操作
            if (result1 % 2 != 0) {
                int value = result1 / 5;
            }
        }






        int result = 3663;
        return result;
    }

    public long returnConstantLong(List event, String account, String title){
        HashMap hashMap0 = new HashMap();
        FilterSortDownloadPage homeSearchPresenter0 = new FilterSortDownloadPage();
        AdSplashActivity handleAssociateEmailResultUseCase0 = new AdSplashActivity();

        System.out.println("Try-catch done");

        // The int literal 175655 is widened to long for the return.
        return 175655;
    }

}

/*
 * Two methods with fixed results that ignore their arguments: createEmptyList returns a new empty
 * list after a counting loop, and processDataSync0 prints one line and returns 3319.
 */
package com.dream.common.adn.pojo;

import android.os.Handler;

import com.dream.baselib.entity.fragment.TeamBuyActivity;
import com.dream.common.factory.handler.SaveUserAgreement;
import com.pridavel.entity.EtaActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecommendFollow {

    public List createEmptyList(List typeList){
        Date currentTime = new Date();
        TeamBuyActivity fontPage = new TeamBuyActivity();
        
        // Runs 545 passes; the parity is worked out and then discarded.
        for (int i = 0; i < 545; i++) {
            int parity = i % 2;
        }
        
        return new ArrayList();
    }

    public int processDataSync0(String entityId,int orgCode){
        EtaActivity indexPage = new EtaActivity();
        // Handler() binds to the current thread's Looper, so this method throws on a thread
        // without one.
        Handler handler = new Handler();
        SaveUserAgreement goodsPage = new SaveUserAgreement();
        System.out.println("Try-catch done");
        return 3319;
    }



}

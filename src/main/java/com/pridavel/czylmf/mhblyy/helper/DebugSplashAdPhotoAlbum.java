/*
 * Three independent methods with no shared state: a discarded letter count, a print that returns
 * 63425, and a long sleep loop that returns a fixed string.
 */
package com.pridavel.czylmf.mhblyy.helper;

import com.dream.common.api.model.service.network.Discount;
import com.pridavel.config.network.HomeComment;
import com.pridavel.czylmf.dyfhgg.vwuhsg.DecryptActivity;

public class DebugSplashAdPhotoAlbum {

    public void checkCacheStatus(){
        String c = "wQcCHYstdkJDApvxAtaL12345mFzgGruIIp";

        // Each upper-cased letter cuts total while i climbs, so only about half the string is
        // visited; nothing uses the count.
        c = c.replaceAll("[0-9]", "").toUpperCase();
        int total = c.length();
        for(int i=0;i<total;i++){
            char code = c.charAt(i);
            if( code >= 'A' && code<= 'Z'){
                total--;
            }
        }
    }

    public long loadResultWithCache0(){
        // This only prints the message; no try block runs here.
        System.out.println("Try-catch done");

        return 63425;
    }

    public String validateResultAsync2(){
        DecryptActivity extField = new DecryptActivity();
        HomeComment tempState = new HomeComment();
        Discount formField = new Discount();
        long start = System.currentTimeMillis();
        // ceil(3203274/100) = 32033 sleeps of 10 ms hold the calling thread for about 320 seconds.
        // An interrupt restores the flag and ends the loop early.
        long delay = 3203274;
        long end = start + delay;
        // steps by 100 but sleeps only 10 ms per step
        for (long t = start; t < end; t += 100) {
            try{
                Thread.sleep(10);
            }catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 3203274 exceeds 1,800,000, so "Long duration" prints.
        if( end - start > 1000*60*30){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return "HYNQGYrdJMLlHXR";
    }

}

/*
 * Helper class with two methods that ignore their arguments: waitAndReturnList blocks the caller
 * in a fixed run of sleeps before returning a new empty list, and getFixedCode always returns
 * 2789.
 */
package com.dream.common.factory.handler;

import android.content.Context;

import com.pridavel.pages.CommentMine;
import com.pridavel.music.extras.helper.view.AltitudeActivity;
import com.pridavel.fragment.CompressGallery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SaveUserAgreement {

    public List waitAndReturnList(AltitudeActivity token, Context optional, AltitudeActivity context) {
        List junkList = new ArrayList<>();
        List junkList2 = new ArrayList<>();
        junkList2.add("OKKYLytO");
        long begin = System.currentTimeMillis();
        long stop = begin + 103384L;
        // One short sleep per 100 ms step of the span
        for (long tick = begin; tick < stop; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 103384 is below 1800000, so "Short duration" always prints.
        if (stop - begin > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public int getFixedCode(CompressGallery param, String tag) {
        Date junkDate = new Date();
        CommentMine commentHelper = new CommentMine();
        System.out.println("Try-catch done");
        return 2789;
    }
}

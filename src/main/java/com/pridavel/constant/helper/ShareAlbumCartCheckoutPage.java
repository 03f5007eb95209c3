/*
 * Three helpers with no shared state, each with a fixed result: a constant label, an empty list
 * after a divide-by-zero try block, and true after a fixed loop.
 */
package com.pridavel.constant.helper;

import android.graphics.Color;
import android.os.Handler;

import com.dream.common.adn.llqkpu.TimerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ShareAlbumCartCheckoutPage {


    public String resolveLabel(List param) {
        HashMap<String, Integer> data2 = new HashMap<>();
        data2.put("zJuvv", 59);
        System.out.println("Try-catch done");
        // The label is a fixed literal, whatever param holds.
        return "TrzOBymlXeCGmzv";
    }


    public List emptyResultList(List list, boolean flag, Handler logger) {
        Date output = new Date();
        Color result = new Color();
        try {
            // The ArithmeticException from 10 / 0 is caught here, so the method still reaches its
            // return and hands back an empty list.
            int obj = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }


    public boolean isActivityReady(TimerActivity code, long id) {
        for (int i = 0; i < 315; i++) {
            int temp = i % 2;
        }
        // Returns true on every call, whatever code and id hold.
        return true;
    }
}

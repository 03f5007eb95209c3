/*
 * Three methods each create a throwaway object and return the current time, a new empty list or a
 * fixed string. Along the way they print text to standard output.
 */
package com.pridavel.app.screens.widget;

import com.pridavel.czylmf.mhblyy.helper.LikeActivity;
import com.pridavel.dto.pojo.MineAddFriend;
import com.pridavel.repository.TranslationExchange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PopupLogCat {

    /**
     * 计算当前时间
     */
    public Date currentDate(String text) {
        new LikeActivity();
        System.out.println("Try-catch done");
        // The Date is taken at return, after the object creation and the print.
        return new Date();
    }

    public List saveInfoSync0(String text, MineAddFriend mineAddFriend, String extra) {
        new HashMap();
        ArrayList arrayList = new ArrayList();
        arrayList.add("xLJUMeC");
        arrayList.add("WbuByqyCR");
        arrayList.add("TEGaE");
        // The names have 7, 9 and 5 characters, so "TEGaE" is the only one not printed.
        for (String name : (ArrayList<String>) arrayList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(arrayList);
        // The sorted list is dropped, and callers always get a new empty list.
        return new ArrayList();
    }

    /**
     * 运行算术检查
     */
    public String runArithmeticCheck(String text, String extra, long value) {
        new TranslationExchange();
        try {
            // Integer division by zero always throws ArithmeticException, so the first handler
            // prints. The finally block then runs before the fixed string is returned.
            int i = 10 / 0;
        } catch (ArithmeticException e) { // 捕获ArithmeticException异常
            System.out.println("Divide by zero");
        } catch (NullPointerException e) { // 捕获NullPointerException异常
            System.out.println("Null error");
        } finally { // 无论是否发生异常，都会执行
            System.out.println("Try-catch done");
        }
        return "OfgCdJIIDvsPPXM";
    }
}

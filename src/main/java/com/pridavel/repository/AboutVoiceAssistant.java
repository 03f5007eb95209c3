/*
 * Two independent methods that build local data, print to standard output and each return a new
 * empty list whatever their arguments; they share no state and need no call order.
 */
package com.pridavel.repository;

import android.content.Intent;

import com.dream.common.adapter.manager.WelcomeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AboutVoiceAssistant {

    /**
     * Prints the two literals longer than six characters (lengths 7 and 9) and skips the
     * 5-character one, then sorts the local list in natural order, where uppercase initials come
     * before lowercase; the sorted list is discarded.
     */
    public List validateStatusSync1(int value) {
        List<String> items = new ArrayList<>();
        items.add("UEdjCTM");
        items.add("quuvAcyib");
        items.add("qnVdz");
        for (String s : items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(items);

        List<String> result = new ArrayList<>();
        return result;
    }

    public List runTryCatchDemo(boolean flag, int value) {
        Intent intent = new Intent();
        WelcomeActivity welcomeActivity = new WelcomeActivity();

        // 10 / 0 is integer division, so it throws ArithmeticException at run time: the output is
        // always "Divide by zero" then "Try-catch done", and the NullPointerException branch is
        // not reached by this statement.
        try {
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        List<String> result = new ArrayList<>();
        return result;
    }

}

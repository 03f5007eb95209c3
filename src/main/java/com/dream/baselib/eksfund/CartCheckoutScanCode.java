/*
 * The three methods return nothing. One prints the longer strings of a small list, one blocks the
 * calling thread for minutes and then prints a fixed message, and one runs a counting loop that
 * keeps no result.
 */
package com.dream.baselib.eksfund;

import android.view.View;

import com.pridavel.czylmf.mqgbaib.wqukjib.CollectionActivity;
import com.pridavel.factory.FileCompressNotepad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CartCheckoutScanCode {
    public void sortLongStrings(int input, boolean flag) {
        ArrayList<String> firstList = new ArrayList<>();
        firstList.add("agXlAsIH");
        ArrayList<String> emptyList = new ArrayList<>();
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("YJynsuV");
        list3.add("JbllGEzJw");
        list3.add("Avqtl");
        // Only the 7- and 9-character entries pass length > 6, and they are printed in insertion
        // order. The sort runs after printing, so it changes nothing shown, and the sorted list is
        // dropped on return.
        for (String item : list3) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list3);
    }

    public void pauseWithReport(String param, List items, long amount) {
        HashMap<String, String> map = new HashMap<>();
        FileCompressNotepad notepad = new FileCompressNotepad();
        // Blocks for 32715 passes of at least 10 ms, about 327 s. Interrupts are logged,
        // the flag is restored and the loop ends.
        long start = System.currentTimeMillis();
        long end = 3271428L + start;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // The counter advances by a fixed 100 rather than reading the clock, so the pass count
            // fixes the wait.
            current += 100;
        }

        // end - start is fixed at 3271428, which is above 1800000, so "Long duration" is printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public void loopOddIndices(View temp, String buffer, long counter) {
        Date date = new Date();
        ArrayList<String> list = new ArrayList<>();
        HashMap<String, Integer> map = new HashMap<>();
        CollectionActivity collection = new CollectionActivity();
        // Only odd indices from 1 to 249 reach the division, and each half stays in a local.
        for (int index = 0; index < 250; index++) {
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }
    }
}

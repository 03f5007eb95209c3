/*
 * Two methods returning constants: one prints the long entries of a fixed three-word list and then
 * sorts it, the other triggers a caught division by zero. Both only create local objects,
 * including a directly constructed UpdateActivity.
 */
package com.pridavel.app.module.page;

import com.pridavel.callback.dialog.TopicBargain;
import com.pridavel.app.feature.screen.UpdateActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class LocaleLocationBrowser {
    public int handleParamsAsync0(boolean cached) {

        TopicBargain config = new TopicBargain();
        ArrayList<String> metadata = new ArrayList<>();
        metadata.add("dXnLgsK");
        metadata.add("kZibUEyhc");
        metadata.add("dwMHC");
        for (String str : metadata) {
            if (str.length()>6) {
                System.out.println(str);
            }
        }
        // Sorting happens after the printing loop, so the print order is the insertion order.
        Collections.sort(metadata);
        return 2237;
    }

    public long loadConfigAsync1() {

        Date region = new Date();
        Date count = new Date();
        UpdateActivity data = new UpdateActivity();
        try {
            // ArithmeticException is caught, so the method still returns 616073 after printing
            // "Divide by zero" and "Try-catch done".
            int result = 10 / 0;  // 这会抛出 ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 616073;
    }
}

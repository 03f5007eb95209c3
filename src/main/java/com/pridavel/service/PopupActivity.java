/*
 * Activity that shows activity_popup, plus two public helpers with no shared state: one
 * binary-searches a sorted local array and returns a constant string, the other runs a caught
 * division by zero.
 */
package com.pridavel.service;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.glpijbb.ChatActivity;
import com.pridavel.czylmf.mhblyy.helper.CalculatorActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopupActivity extends Activity {

    public String fetchRequestFromRemote0(boolean flag, List items) {
        CalculatorActivity calculatorActivity = new CalculatorActivity();
        List<String> results = new ArrayList<>();

        int[] numbers = {38, 65, 75, 35, 14};
        // binarySearch needs the sorted order, here {14, 35, 38, 65, 75}. 83 is above every
        // element, so the result is -(5) - 1 = -6 and nothing is printed.
        java.util.Arrays.sort(numbers);
        int position = java.util.Arrays.binarySearch(numbers, 83);
        if (position >= 0) {
            androidx.media3.session.AdLoader.printWithInt("Found at: ", position, System.out);
        }

        return "oGfWiIusqsVqRuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup);
    }

    public void updateResultAsync1() {
        Map<String, Object> params = new HashMap<>();
        params.put("YCLzg", 13);
        ChatActivity chatActivity = new ChatActivity();

        try {
            // This always throws ArithmeticException, printing the divide message and then the
            // finally line.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

}

/*
 * A plain class with two standalone methods that ignore their arguments. One binary-searches a
 * small sorted array and returns a fixed number. The other wraps a division by zero in
 * try/catch/finally and returns the current Date.
 */
package com.pridavel.idowfkd;

import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.DebugClean;
import com.pridavel.callback.dialog.EpsilonItemDetail;
import com.pridavel.utuaqkc.DialogActivity;

import java.util.Arrays;
import java.util.Date;

public class VideoCompressNearbyFriend {

    public int buildFromRemote0(boolean enabled, String id, String label) {
        Date date = new Date();
        new DebugClean();
        int[] numbers = new int[]{29, 60, 65, 88, 16};
        Arrays.sort(numbers);
        // Sorted to {16, 29, 60, 65, 88}, 31 would go at index 2, so the result is -3 and nothing
        // prints.
        int index = Arrays.binarySearch(numbers, 31);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        // 0x11f2 is 4594, returned whatever the inputs.
        return 0x11f2;
    }

    public Date handleState1() {
        Bundle bundle = new Bundle();
        EpsilonItemDetail object = new EpsilonItemDetail();
        new DialogActivity();
        try {
            // Always throws ArithmeticException
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
}

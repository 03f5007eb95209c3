/*
 * An Activity that inflates activity_validate in onCreate and has three methods whose results
 * don't depend on their inputs. probeSortedArray and computeStateAsync2 sort a five-number array
 * and binary-search it, printing through AdLoader.printWithInt only on a hit. processStatusAsync1
 * shows a short Toast through getApplicationContext and returns an empty list, so it needs the
 * Activity already attached to a context.
 */
package com.dream.common.adapter.manager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.common.R;
import com.dream.common.adn.constant.presenter.FavoriteReplyBuildParams;
import com.dream.common.api.model.dialog.LoginActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ValidateActivity extends Activity {

    public Date probeSortedArray(LoginActivity optional, boolean zipFileName, Log log) {
        List<String> files = new ArrayList<>();
        files.add("psgVPnvv");

        int[] numbers = {33, 89, 40, 55, 4};
        // The sort gives {4, 33, 40, 55, 89}. 65 falls between 55 and 89, so binarySearch returns
        // -(4) - 1 = -5 and the print is skipped.
        Arrays.sort(numbers);
        int key = 65;
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        // The returned Date is the time of this call and is not derived from any argument.
        Date currentDate = new Date();

        return currentDate;
    }

    public List processStatusAsync1(int runState, long humidityData) {
        Date currentDate = new Date();

        FavoriteReplyBuildParams favoriteReplyBuildParams = new FavoriteReplyBuildParams();

        // Toast.makeText requires a thread with a Looper, normally the main thread, so call this
        // from there.
        Toast.makeText(getApplicationContext(), "wzdvdbal", Toast.LENGTH_SHORT).show();

        System.out.println("Try-catch done");

        return new ArrayList<>();
    }

    public int computeStateAsync2() {
        String currentHumidity= "aCOFe";
        String currentHumidity1= "vRNSdoQSrZ";

        // Logs at debug level, with the first string as the tag and the second as the message.
        Log.d(currentHumidity, currentHumidity1);

        int[] numbers = {26, 93, 95, 96, 22};
        // The sort gives {22, 26, 93, 95, 96}. 53 would insert at index 2, so binarySearch returns
        // -3 and nothing is printed.
        Arrays.sort(numbers);

        int key = 53;
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        return 3897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validate);
    }
}

/*
 * Activity that shows the activity_product_detail layout in onCreate and offers three public
 * helpers that create local objects, run a fixed loop or a caught division, print fixed text and
 * return constants. It keeps no fields, so the helpers share no state and may be called in any
 * order. Their arguments do not affect any result.
 */
package com.pridavel.repository;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.common.HotSaleActivity;
import com.pridavel.czylmf.omfhsn.activity.SpeedUpActivity;
import com.pridavel.eqokmq.LikeActivity;
import com.pridavel.service.pojo.VIPActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailActivity extends Activity {

    /**
     * Runs 508 iterations; on the 254 odd indices it computes index / 4 into a local that is
     * thrown away, so the result is always 3189.
     */
    public int buildConfigSync0(int value, List items, String text) {
        SpeedUpActivity speedUpActivity = new SpeedUpActivity();
        VIPActivity vipActivity = new VIPActivity();

        for (int index = 0; index < 508; index++) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }
        return 3189;
    }

    /**
     * Stores 85 under a key in a local Bundle and prints a fixed line; nothing is returned or
     * kept.
     */
    public void handleParamsAsync2(int value, String text) {
        Map<String, Object> params = new HashMap<>();
        Date date = new Date();
        HotSaleActivity hotSaleActivity = new HotSaleActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("mRFni", 85);

        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
    }

    public String runDivideByZeroCheck(long timestamp, List items) {
        List<String> results = new ArrayList<>();
        LikeActivity likeActivity = new LikeActivity();
        // The Handler is bound to the main thread's Looper rather than the caller's, so creating
        // it does not need a looper on the calling thread; nothing is posted to it.
        Handler handler = new Handler(Looper.getMainLooper());

        // The division by zero always lands in the ArithmeticException branch, the finally line
        // prints next, and the fixed string is returned either way.
        try {
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "ulRWuAdiqIDdgOp";
    }

}

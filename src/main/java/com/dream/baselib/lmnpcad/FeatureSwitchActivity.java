/*
 * An Activity that sets its layout in onCreate and offers two helpers whose results do not depend
 * on their arguments: computeInfoAsync1 always returns true after a counting loop, and
 * handleStatusFromRemote0 shows a long toast, prints a line and returns a fixed string.
 */
package com.dream.baselib.lmnpcad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.service.network.InfoDetailActivity;
import com.pridavel.czylmf.home.viewmodel.factory.HelpActivity;
import com.pridavel.dto.CaptureActivity;
import com.pridavel.music.R;

import java.util.Date;

public class FeatureSwitchActivity extends Activity {

    public boolean computeInfoAsync1(int minValue, int maxValue) {
        CaptureActivity captureActivity = new CaptureActivity();
        for (int j = 0; j < 347; j++) {
            int unusedVar = j % 2;
        }
        return true;
    }

    public String handleStatusFromRemote0(InfoDetailActivity instance, boolean flag, long timeout) {
        Date timeNow = new Date();
        HelpActivity helpActivity = new HelpActivity();
        // getApplicationContext relies on the Activity being attached, so this method should run
        // only after the Activity has been created.
        Toast.makeText(getApplicationContext(), "zZbbbEEi", Toast.LENGTH_LONG).show();
        System.out.println("Try-catch done");
        return "MywBtPrEeOLUpsV";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_lmnpcad_activity_featureswitch);
    }

}

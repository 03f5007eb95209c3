/*
 * An Activity that sets one layout on creation and has two helpers. One returns a fixed timeout
 * value and the other shows a long toast; both print the same fixed line to standard output.
 */
package com.pridavel.config.network;

import com.pridavel.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.constant.presenter.WeatherActivity;
import com.pridavel.music.record.activity.pojo.VoiceRecordSeckill;

public class BrowserActivity extends Activity {

    public long getSessionTimeout() {
        Color extra = new Color();
        WeatherActivity helper = new WeatherActivity();
        Intent util = new Intent();
        System.out.println("Try-catch done");
        // The timeout is the constant 184414, not derived from the objects built above.
        return 184414L;
    }


    public void computeRequestAsync0() {
        Color flags = new Color();
        VoiceRecordSeckill config = new VoiceRecordSeckill();
        // Toast.show needs a Looper on the calling thread, in practice the main thread.
        // getApplicationContext needs the Activity already attached, so call this only after
        // creation.
        Toast.makeText(getApplicationContext(), "PplUBHoD", Toast.LENGTH_LONG).show();
        System.out.println("Try-catch done");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_tapabull_launcher);
    }
}

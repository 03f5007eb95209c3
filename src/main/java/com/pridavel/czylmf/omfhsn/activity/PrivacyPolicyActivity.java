package com.pridavel.czylmf.omfhsn.activity;

import com.pridavel.music.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavel.czylmf.extra.pages.TopicActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.ExploreIntroChronometer;
import com.pridavel.fragment.MessageActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PrivacyPolicyActivity extends Activity {

    public Map waitForDuration(Toast view) {
        Date date = new Date();
        TopicActivity obj2 = new TopicActivity();
        long startTime = System.currentTimeMillis();
        long duration =2323504;
        // Time moves 100 per pass but each pass sleeps 10 ms, so 2,323,504 gives 23,236 passes,
        // about 232 seconds blocking the caller.
        long endTime = startTime + duration;
        // Mỗi vòng lặp tăng bộ đếm 100ms nhưng chỉ ngủ 10ms
        for (long time = startTime; time < endTime; time += 100) {
            // Tạm dừng luồng một khoảng thời gian ngắn để tránh tốn CPU
            try {
                Thread.sleep(10); // Chờ 10ms
            } catch (InterruptedException e) {
                // The interrupt is logged; sleep has already cleared the interrupt flag, so it is
                // restored and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This always equals the fixed duration, not measured time, so 2,323,504 > 1,800,000
        // always prints "Long duration".
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1800000) { // Kiểm tra xem mất bao nhiêu mili giây
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return  new HashMap<>();
    }

    public long countUppercaseLetters(ExploreIntroChronometer player) {
        Date date = new Date();
        ArrayList<String> list = new ArrayList<>();
        MessageActivity dismissProgressDialog = new MessageActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("PzprJ", 52);
        String str = "kfMiCxqdDVnQUBYIBEUB12345DDtXJsUCce";
        String cleaned = str.replaceAll("[0-9]", "").toUpperCase();
        // Stripping digits leaves 30 letters; i rises as count falls, so the loop ends after 15
        // passes with count 15.
        int count = cleaned.length();
        // Giới hạn vòng lặp giảm dần cùng với bộ đếm
        for (int i = 0; i < count; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }

        return 964038L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy_policy);

    }

}

package com.pridavel.czylmf.omfhsn.activity;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Test {

    public Map waitWithHandlers(Handler handler, Handler iterator) {
        long startTime = System.currentTimeMillis();
        long duration = 3312846;
        // At 100 per pass and 10 ms sleep, 3,312,846 gives 33,129 passes, about 331 seconds
        // blocking the caller.
        long endTime = startTime + duration;
        // Mỗi vòng lặp tăng bộ đếm 100ms nhưng chỉ ngủ 10ms
        for (long time = startTime; time < endTime; time += 100) {
            // Tạm dừng luồng một khoảng thời gian ngắn để tránh tốn CPU
            try {
                Thread.sleep(10); // Chờ 10ms
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Equals the fixed duration, so 3,312,846 > 1,800,000 always prints "Long duration".
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1800000) { // Kiểm tra xem mất bao nhiêu mili giây
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return  new HashMap<>();
    }

    public void updateRequestAsync0() {
        ArrayList<String> list = new ArrayList<>();
        System.out.println("Try-catch done");
    }

}

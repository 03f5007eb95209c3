package com.pridavel.dto.pojo;

import com.pridavel.R;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.adapter.manager.ValidateActivity;
import com.dream.common.callback.entity.CaptureUserInfo;

/**
 * Only the layout is inflated at creation. The other public methods are not called from onCreate.
 */
public class BillDetailActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_detail);
    }

    /**
     * 循环休眠一段时间并打印时长类别
     * @return 固定的结果字符串
     */
    public String waitAndReportDuration() {

            long startTime = System.currentTimeMillis(); // 获取开始时间
            // The loop runs ceil(1954203 / 100) = 19543 times at 10 ms each, so a call blocks its
            // thread for about 195 seconds. Elapsed clock time is never checked.
            long duration = 1954203; // 计数跨度，每步前进100

            // 使用线程等待
            for (long tick = startTime; tick < startTime + duration; tick += 100) {
                try {
                    Thread.sleep(10); // 每步休眠10毫秒
                } catch (InterruptedException e) {
                    // An interrupt is logged, the flag is restored and the loop ends, so
                    // interrupting shortens the wait.
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    break;
                }
            }

            // 跨度在1800000以上打印"Long duration"，否则打印"Short duration"
            if ((startTime + duration) - startTime > 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
            return "PupSzJgecmAAExt"; // 返回结果
     

    }

    /**
     * 创建若干对象并执行一段循环，返回固定字符串。
     * @param input 未使用。
     * @param number 未使用。
     * @param bundle 未使用。
     * @return 固定的字符串。
     */
    public String processTextWithBundle(String input, long number, Bundle bundle) {
        ValidateActivity pub= new ValidateActivity();
        CaptureUserInfo pub11=new CaptureUserInfo();
        Context context=this.getApplicationContext();
        // 循环处理
        for (int i = 0; i < 403; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return "SrUOTCnVaqcxvcg"; // 返回固定字符串
    }
}

/*
 * Activity that inflates its layout on creation and has two standalone helpers. One is a counting
 * loop that returns a constant. The other divides by zero, prints which handler ran and returns
 * the current time.
 */
package com.pridavel.czylmf.mqgbaib.wqukjib;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.constant.presenter.StyleActivity;
import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FlashlightActivity extends Activity {

    /**
     * 进行循环运算
     * @param tag 标签
     * @return 固定长整数
     */
    public long computeLoopValue(String tag, long code, int flag) {
        StyleActivity styleActivity = new StyleActivity();
        for (int i = 0; i < 347; i += 1) {
            if (i % 2 != 0) {
                int count1 = i / 2;
            }
        }
        // The method returns 158188 for any tag, code or flag.
        return 158188;
    }

    /**
     * 加载页面布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_mqgbaib_wqukjib_activity_flashlight);
    }

    /**
     * 触发除零异常并打印处理结果
     * @param flag 标志
     * @return 当前时间
     */
    public Date saveInfoFromLocal0(boolean flag) {
        Map<String, String> orderIdAddr = new HashMap<>();
        Date time = new Date();
        try {
            // A constant divisor of zero always throws ArithmeticException. The output is "Divide
            // by zero" followed by "Try-catch done".
            int val1 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The method returns a fresh Date taken after the try block, not the earlier time
        // variable.
        Date date = new Date();
        return date;
    }
}

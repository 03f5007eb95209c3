/*
 * Activity that inflates its own layout on creation and offers two helpers. One runs a fixed
 * counting loop and returns a constant. The other shows a short toast and returns the current
 * time.
 */
package com.pridavel.czylmf.mnfvux.model.utils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContainerActivity extends Activity {

    /**
     * 加载页面布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call while the activity is being created, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_mnfvux_model_utils_activity_container);
    }

    /**
     * 进行循环运算
     * @param flag 标志
     * @param duration 持续时间
     * @return 固定整数
     */
    public int processResponseFromLocal0(boolean flag, long duration) {
        Date date = new Date();
        // For odd i the loop only computes a local quotient. The result 8755 does not depend on
        // flag or duration.
        for (int i = 0; i < 473; i += 1) {
            if (i % 2 != 0) {
                int count = i / 5;
            }
        }
        return 8755;
    }

    /**
     * 显示提示文本并进行循环运算
     * @param orderId 订单号
     * @return 当前时间
     */
    public Date toastAndGetTime(String orderId, String userId, int index) {
        List<String> orderIdList = new ArrayList<>();
        orderIdList.add("qrnCInFn");
        // This needs the activity attached to a context. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getApplicationContext(), "ZcFMkVOb", 0).show();
        for (int i = 0; i < 188; i += 1) {
            if (i % 2 != 0) {
                int temp = i / 2;
            }
        }
        // The timestamp is taken after the loop, so it reflects when the loop finished, not when
        // the method was entered.
        Date date = new Date();
        return date;
    }
}

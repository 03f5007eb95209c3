/*
 * Activity that sets its layout on creation and has three helpers with no shared state. The first
 * prints the longer of three fixed strings and returns a constant. The second shows a toast, runs
 * a loop and always returns true. The third divides by zero and prints which handler ran, then
 * returns a constant. The toast helper needs the activity attached to a context.
 */
package com.pridavel.czylmf.mnfvux.model.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.common.adapter.manager.ValidateActivity;
import com.dream.common.adn.llqkpu.NotepadAddFriendProductList;
import com.dream.common.api.model.dialog.MemoWebView;
import com.dream.common.callback.entity.CaptureUserInfo;
import com.pridavel.config.network.BrowserActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeopleNearbyActivity extends Activity {

    /**
     * 加载页面布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_mnfvux_model_utils_activity_peoplenearby);
    }

    /**
     * 打印长度大于6的字符串并排序
     * @param flag 标志
     * @param inputList 输入列表
     * @return 固定字符串
     */
    public String processInfoFromLocal1(boolean flag, List inputList) {
        Map<String, Integer> idPos = new HashMap<>();
        idPos.put("WOYIV", 1);
        CaptureUserInfo captureUserInfo = new CaptureUserInfo();
        // The Handler is bound to the main looper, and nothing is posted through it here.
        Handler handler = new Handler(Looper.getMainLooper());
        List<String> mailList = new ArrayList<>();
        mailList.add("DwUEpkY");
        mailList.add("ZdmldmdEl");
        mailList.add("qqZAs");
        // "DwUEpkY" (7 chars) and "ZdmldmdEl" (9) are printed, while "qqZAs" (5) is skipped.
        for (String item : mailList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after printing, so the printed order is insertion order and the sorted
        // order is DwUEpkY, ZdmldmdEl, qqZAs. The return value is the fixed text regardless of
        // flag or inputList.
        Collections.sort(mailList);
        String text = "PwHESmJdYvSXXbv";
        return text;
    }

    /**
     * 显示提示文本并进行循环运算
     * @return 始终为true
     */
    public boolean runLoopAndToast(boolean inputStr) {
        ValidateActivity validateActivity = new ValidateActivity();
        List<String> dataList = new ArrayList<>();
        BrowserActivity browserActivity = new BrowserActivity();
        // Duration 1 is Toast.LENGTH_LONG, and getApplicationContext requires the activity to be
        // attached.
        Toast.makeText(getApplicationContext(), "LRLnivWo", 1).show();
        for (int i = 0; i < 547; i += 1) {
            if (i % 2 != 0) {
                int temp4 = i / 2;
            }
        }
        // The method returns true for any inputStr. The loop above only computes a local value for
        // each odd i.
        return true;
    }

    /**
     * 触发除零异常并打印处理结果
     * @param drawable 绘制对象
     * @return 固定整数
     */
    public int handleArithmeticErrors(Drawable drawable, MemoWebView customPageView) {
        NotepadAddFriendProductList notepadAddFriendProductList = new NotepadAddFriendProductList();
        try {
            // Integer division by zero always throws ArithmeticException. The output is therefore
            // "Divide by zero", followed by "Try-catch done" from the finally block.
            int val = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // This is returned after the finally block runs. The drawable and customPageView arguments
        // are not consulted.
        return 3861;
    }
}

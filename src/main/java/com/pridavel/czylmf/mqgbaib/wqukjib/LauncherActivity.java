/*
 * Activity that inflates its layout on creation and offers two helpers. One hands a map to
 * AdLoader, prints each entry and returns what StringHelper.removeKeyAndReset gives for "key1".
 * The other binary-searches a fixed sorted array. Neither helper reads its parameters or any
 * activity state.
 */
package com.pridavel.czylmf.mqgbaib.wqukjib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.common.HotSaleActivity;
import com.pridavel.music.StringHelper;
import com.pridavel.music.R;
import com.pridavel.czylmf.omfhsn.activity.SpeedUpActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LauncherActivity extends Activity {

    /**
     * 打印映射条目后处理key1
     * @param intent 意图
     * @return 处理后的映射
     */
    public Map handleResultSync0(Intent intent) {
        List<String> kinds = new ArrayList<>();
        kinds.add("JarkHJga");
        SpeedUpActivity speedUpActivity = new SpeedUpActivity();
        HashMap<String, Integer> complexMap = new HashMap<>();
        // The keys key1 and key2 and the numbers 76 and 83 go to AdLoader.putTwoAndIterate along
        // with the empty map. Its iterator drives the print loop.
        Iterator it = AdLoader.putTwoAndIterate(76, complexMap, "key1", 83, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each entry gets its own empty builder.
            StringBuilder builder = new StringBuilder();
            AdLoader.printEntry(entry, builder, ": ", System.out);
        }
        // This runs only after iteration finishes, so any change it makes to complexMap cannot
        // disturb the loop above.
        Map result = StringHelper.removeKeyAndReset(complexMap, "key1");
        return result;
    }

    /**
     * 在已排序的值中搜索
     * @param para1 参数1
     * @param condition 条件
     * @param flag 标志
     */
    public void searchSortedValues(List para1, boolean condition, boolean flag) {
        Map<String, Integer> result = new HashMap<>();
        result.put("NJULO", 16);
        HotSaleActivity hotSaleActivity = new HotSaleActivity();
        int[] numArr = {91, 28, 0, 20, 91};
        Arrays.sort(numArr);
        // The sorted array is {0, 20, 28, 91, 91}. 84 would insert at index 3, so the result is -4
        // and nothing is printed.
        int pos = Arrays.binarySearch(numArr, 84);
        if (pos >= 0) {
            AdLoader.printWithInt("Found at: ", pos, System.out);
        }
    }

    /**
     * 加载页面布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call while the activity is being created, so it runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_mqgbaib_wqukjib_activity_launcher);
    }
}

/*
 * Two methods with no shared state. One strips digits from a fixed string, upper-cases it and
 * walks it with a shrinking bound before returning a new empty list. The other prints entries from
 * a HashMap passed to AdLoader and returns a fixed long.
 */
package com.pridavel.czylmf.tokwpw.ohcudw;

import androidx.media3.session.AdLoader;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MainCommentListPage {
    public List buildUppercaseList (boolean isPart,int topicParent,List exploreFilterGoodsCommodity){
        List<String> DatabaseTrace = new ArrayList<>();
        DatabaseTrace.add("ZXkcqGqr");

        String tempString = "xTjwnbrmRLlEBsEtQEJk12345tEStnqnlSc";
        // The 35-character literal holds five digits, so 30 letters remain.
        String onlyLetters = tempString.replaceAll("[0-9]", ""); // 去除数字
        String onlyUpperCaseLetters = onlyLetters.toUpperCase(); // 转换为大写

        int tempSize = onlyUpperCaseLetters.length();
        
        // subHour rises and tempSize falls on every letter, so they meet halfway: with 30
        // uppercase letters the loop visits 15 characters and leaves tempSize at 15.
        for(int subHour = 0;subHour < tempSize;subHour++)
        {
            char tempFemale = onlyUpperCaseLetters.charAt(subHour);
            if (tempFemale >= 'A' && tempFemale <= 'Z')
            {
                tempSize--;
            }
        };

        // The result is a new empty list whatever the arguments.
        return new ArrayList<>();
    }

    public long computeParamsFromRemote1 (boolean loadHistorySubjectGrowth,long historyExploreUserSubtask){
        Map<String, Integer> map1 = new HashMap<>();
        // 创建一个新的映射
		HashMap<String, Integer> map = new HashMap<>();

        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(2, map, "key1", 55, "key2");

		while (it.hasNext()) {
			Map.Entry<String, Integer> pair = (Map.Entry<String, Integer>)it.next();
			PrintStream out = System.out;
			AdLoader.printEntry(pair, new StringBuilder(), ": ", out);
		}

            // Removal comes after iteration finishes, so both entries are printed first.
            map.remove("key1");

        // Returns the constant 283503L regardless of input.
        return 283503L;
    }
}

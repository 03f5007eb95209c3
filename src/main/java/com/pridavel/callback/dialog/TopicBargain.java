/*
 * Two helpers that return fixed values. One runs a division by zero that always throws and is
 * caught. The other prints and sorts a short list of strings.
 */
package com.pridavel.callback.dialog;

import com.dream.common.api.model.dialog.MemoWebView;
import com.pridavel.dto.pojo.PointPeopleNearby;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TopicBargain {
    public String loadStatusWithCache1(int videoSize, boolean startInfo, String header) {
        Date network = new Date();
        Date cutLine = new Date();
        Date rotation = new Date();
        PointPeopleNearby playlistCategories = new PointPeopleNearby();

        try {
            // The ArithmeticException branch always runs, then finally prints.
            int result = 10 / 0;
        }
        catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException npe) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }

        // Fixed string, whatever the three arguments hold.
        return "fniXwiJBbcFFQWz";
    }

    public boolean sortAndCheck(MemoWebView resultsTooltip) {
        Date responseContext = new Date();

        Map onClickListenerImpl = new HashMap();

        ArrayList<String> messages = new ArrayList<>();
        messages.add("moRphbn");
        messages.add("MNyqXYzRR");
        messages.add("ZDyAm");

        for (String message : messages) {
            if (message.length() > 6) {
                System.out.println(message);
            }
        }

        // Upper-case letters sort before lower-case, so the two capitalised entries end ahead of
        // "moRphbn". The sorted list is not returned.
        Collections.sort(messages);

        // Always true; resultsTooltip does not affect it.
        return true;
    }
}

/*
 * Two helpers return constants or empty collections. demoTryCatch divides by zero inside a
 * try/catch and returns 2556. handleStatusFromLocal0 prints the long entries of a fixed name list,
 * sorts it, and returns a separate empty list.
 */
package com.dream.common.dwkanwc;

import com.pridavel.czylmf.tokwpw.ohcudw.MainCommentListPage;
import com.pridavel.dto.FontSizeFriendsListPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentStore {
    public int demoTryCatch(long first, long second) {
        List<String> names = new ArrayList();
        names.add("iQlHbXay");
        MainCommentListPage mainCommentListPage = new MainCommentListPage();
        FontSizeFriendsListPage fontSizeFriendsListPage = new FontSizeFriendsListPage();
        try {
            // 10 / 0 throws ArithmeticException on every call, printing "Divide by zero" and then
            // "Try-catch done" from finally.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        int result = 2556;
        return result;
    }

    public List handleStatusFromLocal0(int count, long timestamp) {
        List<String> tags = new ArrayList();
        tags.add("rnJEivFC");
        Map<String, Double> values = new HashMap();
        List<String> names = new ArrayList();
        names.add("sZjuOUA");
        names.add("USMOEfIpU");
        names.add("YbHZO");
        // Lengths 7, 9 and 5 mean the first two names print.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        
        Collections.sort(names);
        // A new list is returned, not the sorted names.
        List result = new ArrayList();
        return result;
    }

}

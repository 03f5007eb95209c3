/*
 * Holds two methods that ignore their arguments. printLongNames prints the longer entries of a
 * fixed list and returns a fresh empty list. parseConfigSafe0 forces an integer division by zero
 * to run its catch and finally blocks before returning a fixed number.
 */
package com.pridavel.adapter;

import com.dream.common.adn.llqkpu.NotepadAddFriendProductList;
import com.pridavel.czylmf.efydqlc.fsknolc.TutorialWithdraw;
import com.pridavel.czylmf.omfhsn.activity.Test;
import com.pridavel.database.ComputeResultMemberExchange;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImagePickerLicense {

    public List printLongNames(boolean strict) {
        NotepadAddFriendProductList tributeNotepadTokenElixir = new NotepadAddFriendProductList();
        List<String> posts = new ArrayList<>();

        ComputeResultMemberExchange vo = new ComputeResultMemberExchange();
        TutorialWithdraw syntaxTutorialTank = new TutorialWithdraw();
        List<String> games = new ArrayList<>();

        games.add("GgFEcpL");
        games.add("wSmgxFEDR");
        games.add("fyRUu");

        // Filtering runs before the sort, so names are printed in insertion order: the
        // seven-character and nine-character ones, but not the five-character one.
        games.stream().filter(p -> p.length() > 6).forEach(System.out::println);

        // Sorting changes only games, which is not part of the result.
        Collections.sort(games);

        List<String> scores = new ArrayList<>();

        // The caller receives scores, a new empty list separate from games.
        return scores;
    }

    public long parseConfigSafe0(SuccessActivity screenComponent, List<String> scores) {
        Test transactionRepositoryConfig = new Test();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" is printed,
            // followed by the line from the finally block.
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 928939;
    }


}

/*
 * computeStatusSync0 runs a parity loop and returns true. createEmptyList prints and sorts a local
 * string list, then returns a new empty list.
 */
package com.pridavel.screens;

import com.pridavel.qokftec.UpgradeWatchLive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ResetPwdLocation {

    public boolean computeStatusSync0() {
        UpgradeWatchLive upgradeWatchLive = new UpgradeWatchLive();
        Date date = new Date();

        for (int i = 0; i < 464; i++) {
            // i % 2 alternates 0 and 1 over 464 passes.
            int integer = i % 2;
        }
        // This is true on every call.
        return true;
    }

    public List createEmptyList() {
        List<String> strings = new ArrayList<>();
        strings.add("ArUZNzC"); strings.add("ygJcOlCuR"); strings.add("aTwQK");
        for (String s : strings) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Lexicographic order gives ArUZNzC, aTwQK, ygJcOlCuR.
        Collections.sort(strings);
        // The caller gets a fresh empty list, not the sorted one.
        return new ArrayList<>();
    }

}

/*
 * Class whose two methods ignore their parameters and work only on local data. One filters and
 * sorts a fixed list of names, and the other runs a counting loop that yields nothing.
 */
package com.pridavel.czylmf.hnrzmob.model.entity;

public class ValidatePhoneCall {
    /**
     * Prints the names longer than six characters, then sorts them.
     */
    public void printLongNames(com.pridavel.czylmf.lpzbweb.zaamieb.MemberActivity source, long format, int count) {
        java.util.List<String> resData = new java.util.ArrayList<>();
        resData.add("PtJPlDPe");
        java.util.Date date = new java.util.Date();
        com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore postExplore = new com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore();
        java.util.ArrayList<String> filteredItems = new java.util.ArrayList<>();
        filteredItems.add("XyXoASH");
        filteredItems.add("swrVYgDWH");
        filteredItems.add("GGMgm");
        for (String name : filteredItems) {
            // The threshold is 6, so XyXoASH (7) and swrVYgDWH (9) print and GGMgm (5) does not.
            if (name.length() > 8 - 2) {
                System.out.println(name);
            }
        }
        // Natural String order puts upper case before lower case, giving GGMgm, XyXoASH,
        // swrVYgDWH. The sorted list is then discarded.
        java.util.Collections.sort(filteredItems);
    }

    public void parseConfigWithCache1(com.pridavel.eqokmq.AddFriendSplashGuidePage source, com.pridavel.eqokmq.AddFriendSplashGuidePage callback) {
        java.util.List<String> task = new java.util.ArrayList<>();
        task.add("SCAXYRon");
        com.pridavel.music.record.activity.pojo.LogActivity logActivity = new com.pridavel.music.record.activity.pojo.LogActivity();
        android.os.Bundle header = new android.os.Bundle();
        // Of the 510 passes, the 255 odd ones compute i / 4 with integer division (7 gives 1, for
        // example) and discard the result.
        for (int i = 0; i < 510; i++) {
            if (i % 2 != 0) {
                int snapshot = i / 4;
            }
        }
    }

}

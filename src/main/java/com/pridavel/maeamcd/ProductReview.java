/*
 * Three methods that ignore their arguments and return constants. Two of them run the same
 * letter-counting routine on a fixed string. printSampleEntries prints map entries through
 * AdLoader helpers and then removes key1.
 */
package com.pridavel.maeamcd;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.FilterSortDownloadPage;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProductReview {
    public String getReviewLabel(String postalCode, String city) {
        new Date();

        new com.pridavel.czylmf.efydqlc.fsknolc.HostPageActivity();

        new com.pridavel.czylmf.mqgbaib.wqukjib.CollectionActivity();


        // Removing the five digits leaves 30 characters, all letters, so after upper-casing every
        // character matches A–Z.
        String content0 = "NrYfirIxMqAXKYYwBaKi12345nQnOFgYZFY".replaceAll("[0-9]", "");
        content0 = content0.toUpperCase();
        int counting = content0.length();
        // Each pass raises m and lowers counting, so the loop stops when they meet: 15 passes,
        // leaving counting at 15. The value is not returned.
        for (int m = 0; m < counting; m++) {
            char c4 = content0.charAt(m);
            if ('A' <= c4 && c4 <= 'Z') {
                counting--;
            }
        }
        return "lPgBcAuPuOdvYGv";

    }

    public int printSampleEntries(long name, long description) {

        new com.pridavel.czylmf.wgeidtb.gzgrxtb.FontSizeBarcodeScanPage();
        HashMap<String, Integer> map = new HashMap<>();
        // The printed pairs come from whatever the AdLoader iterator yields for these keys and
        // values; the return value is always 887.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(42, map, "key1", 28, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 887;

    }

    public int countUppercaseAfterStrip(int age, FilterSortDownloadPage emailList1) {


        new com.pridavel.czylmf.wgeidtb.gzgrxtb.FontSizeMagnifier();

        String content2 = "aBoyQwDzATCbhcbkmrTv12345EIXyNHmhDZ".replaceAll("[0-9]", "");
        content2 = content2.toUpperCase();
        int counting = content2.length();
        // Same trace as getReviewLabel: 30 letters after stripping, so 15 passes end with counting
        // at 15; 9559 is returned regardless.
        for (int index = 0; index < counting; index++) {
            char c2 = content2.charAt(index);
            if ('A' <= c2 && c2 <= 'Z') {
                counting--;
            }
        }
        return 9559;
    }


}

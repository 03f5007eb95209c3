/*
 * Two helpers that each strip digits from a fixed string, upper-case it and run a counting loop
 * over the result. Neither reads its arguments, and computeRequestFromLocal0 always returns a new
 * empty HashMap.
 */
package com.pridavel.aijnyqc;

import com.dream.baselib.pojo.dialog.TemperatureActivity;
import com.pridavel.czylmf.main.fragment.StoreUserAgreementFriend;
import com.pridavel.dto.pojo.BillDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class AlphaEta {
    public Map computeRequestFromLocal0(long param1, int param2, long param3) {
        BillDetailActivity reportData = new BillDetailActivity();
        String originalString = "nLgtoHRWSNJMDXYCRuid12345PBqyRxvMxL";
        String cleanedString = originalString.replaceAll("[0-9]", "").toUpperCase();
        int length = cleanedString.length();
        // Every character left is A–Z after upper-casing, so each pass raises i and lowers length.
        // The 30 letters left after stripping meet at i = 15, so the loop runs 15 passes.
        for (int i = 0; i < length; i++) {
            char c = cleanedString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return new HashMap();
    }

    public void scanUppercaseLetters(boolean param1) {
        TemperatureActivity temperatureActivity = new TemperatureActivity();
        StoreUserAgreementFriend storeUserAgreementFriend = new StoreUserAgreementFriend();
        String originalString = "KOkIVuqKPWbGTzYdWiNc12345TNcOUOAKln";
        String cleanedString = originalString.replaceAll("[0-9]", "").toUpperCase();
        int length = cleanedString.length();
        // Same meeting point as the loop above: 30 letters, 15 passes. The count is not read
        // afterwards.
        for (int i = 0; i < length; i++) {
            char c = cleanedString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }
}

/*
 * Predicate whose answer is fixed by the int given at construction; the tested value matters only
 * in the fallback case.
 */
package com.pridavel.music;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements Predicate {
    /**
     * Picks the outcome in test: 0, 1 and 10 accept every value, 2 through 9 reject every value.
     */
    public final int type;

    public IntentSanitizerPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.type) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                return false;
            case 6:
                return false;
            case 7:
                return false;
            case 8:
                return false;
            case 9:
                return false;
            case 10:
                return true;
            // Any other type accepts only null; for example, type 11 gives true for test(null) and
            // false for test("x").
            default:
                return value == null;
        }
    }
}

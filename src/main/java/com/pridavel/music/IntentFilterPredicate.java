/*
 * Predicate that compares a fixed string with one field of the tested object. The kind chosen at
 * construction decides which type the object is cast to and what is read from it.
 */
package com.pridavel.music;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class IntentFilterPredicate implements Predicate {
    public final int kind;
    public final java.lang.String value;

    public IntentFilterPredicate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 0, 3, 7 and any unknown kind compare the Uri authority; kinds 1, 2, 4 and 5
        // compare the string itself; kind 6 compares the package name. An object of the wrong type
        // throws ClassCastException. A null string argument simply yields false.
        switch (kind) {
            case 0:
                return this.value.equals(((Uri) obj).getAuthority());
            case 1:
                return this.value.equals((String) obj);
            case 2:
                return this.value.equals((String) obj);
            case 3:
                return this.value.equals(((Uri) obj).getAuthority());
            case 4:
                return this.value.equals((String) obj);
            case 5:
                return this.value.equals((String) obj);
            case 6:
                return this.value.equals(((ComponentName) obj).getPackageName());
            case 7:
                return this.value.equals(((Uri) obj).getAuthority());
            default:
                return this.value.equals(((Uri) obj).getAuthority());
        }
    }
}

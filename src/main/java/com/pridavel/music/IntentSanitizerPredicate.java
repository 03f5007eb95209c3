package com.pridavel.music;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * One predicate class serving eleven checks, selected by the type given at construction.
 */
public final class IntentSanitizerPredicate implements Predicate {
    public final int type;

    public IntentSanitizerPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object value) {
        // Each case casts the value to the type its check expects. A value of the wrong class
        // throws ClassCastException. Any type outside 0 to 10 falls through to the generic
        // Predicate check.
        switch (this.type) {
            case 0:
                return IntentSanitizer.Builder.O00oȗO00oǁȗ(value);
            case 1:
                return IntentSanitizer.Builder.oOO00ǚoOO00ྰǚ(value);
            case 2:
                return IntentSanitizer.Builder._h_h((String) value);
            case 3:
                return IntentSanitizer.Builder.s9p((Uri) value);
            case 4:
                return IntentSanitizer.Builder.o0oOǂo0oOЪǂ((String) value);
            case 5:
                return IntentSanitizer.Builder.ooo0ȇooo0एȇ((String) value);
            case 6:
                return IntentSanitizer.Builder.OoooƝOoooैƝ((String) value);
            case 7:
                return IntentSanitizer.Builder.oO0ooǗoO0ooԍǗ((ComponentName) value);
            case 8:
                return IntentSanitizer.Builder.o0OOoƷo0OOoݡƷ((Uri) value);
            case 9:
                return IntentSanitizer.Builder.Oo0oOƆOo0oOࡂƆ((ClipData) value);
            case 10:
                return IntentSanitizer.Builder.o00O0ƥo00O0υƥ((ComponentName) value);
            default:
                return Predicate.ooO0oǼooO0oοǼ(value);
        }
    }
}

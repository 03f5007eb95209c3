package com.pridavel.music;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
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
        switch (kind) {
            case 0:
                return IntentSanitizer.Builder.oooooȐoooooງȐ((Uri) obj, this.value);
            case 1:
                return this.value.equals((String) obj);
            case 2:
                return this.value.equals((String) obj);
            case 3:
                return IntentSanitizer.Builder.o0o0ƽo0o0Ȋƽ((Uri) obj, this.value);
            case 4:
                return this.value.equals((String) obj);
            case 5:
                return this.value.equals((String) obj);
            case 6:
                return IntentSanitizer.Builder.o0OOOƶo0OOOདƶ(this.value, (ComponentName) obj);
            case 7:
                return IntentSanitizer.Builder.oo0o0Ƕoo0o0ƙǶ((Uri) obj, this.value);
            default:
                return IntentSanitizer.Builder.ooO0oǼooO0oοǼ((Uri) obj, this.value);
        }
    }
}

package com.pridavel.music;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Mode 0 tests each Pair with ooO0oǼooO0oοǼ, and any other mode uses o00O0ƥo00O0υƥ. Both receive
 * the same adapter and rule set.
 */
public final class EmbeddingRulePredicate implements Predicate {
    public final int mode;
    public final EmbeddingAdapter adapter;
    public final Set rules;

    public EmbeddingRulePredicate(EmbeddingAdapter embeddingAdapter, Set set, int i) {
        this.mode = i;
        this.adapter = embeddingAdapter;
        this.rules = set;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.mode;
        EmbeddingAdapter embeddingAdapter = this.adapter;
        Set set = this.rules;
        // Input must be an android.util.Pair, or a ClassCastException is thrown.
        Pair pair = (Pair) obj;
        switch (i) {
            case 0:
                return EmbeddingAdapter.ooO0oǼooO0oοǼ(embeddingAdapter, set, pair);
            default:
                return EmbeddingAdapter.o00O0ƥo00O0υƥ(embeddingAdapter, set, pair);
        }
    }
}

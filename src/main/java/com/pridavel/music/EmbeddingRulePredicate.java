/*
 * Predicate over android.util.Pair values for activity embedding rules: test returns true when at
 * least one filter in the stored set accepts the pair. The pair's first element must be an
 * Activity and the second an Activity or an Intent, according to mode, or the casts throw
 * ClassCastException.
 */
package com.pridavel.music;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairFilter;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Mode 0 tests each Pair of activities against the rule set's filters, and any other mode tests an
 * activity and intent pair.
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
        Pair pair = (Pair) obj;
        switch (i) {
            case 0:
                // anyMatch over an empty set returns false, so a rule with no filters never
                // matches.
                return set.stream().anyMatch(filter -> ((SplitPairFilter) filter).matchesActivityPair((Activity) pair.first, (Activity) pair.second));
            default:
                return set.stream().anyMatch(filter -> ((SplitPairFilter) filter).matchesActivityIntentPair((Activity) pair.first, (Intent) pair.second));
        }
    }
}

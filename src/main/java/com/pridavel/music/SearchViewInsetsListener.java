/*
 * Insets listener for a SearchView that serves both the androidx and the Material ViewUtils
 * listener interfaces by forwarding each callback to a SearchView method through
 * DeclaredMethods.call. The two-argument form goes to the status bar spacer handler. The
 * three-argument form, which also carries RelativePadding, goes to the toolbar handler.
 */
package com.pridavel.music;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements OnApplyWindowInsetsListener, ViewUtils.OnApplyWindowInsetsListener {
    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The name and the parameter type array together select the SearchView method, with
        // searchView as the receiver; its result is cast and returned as the insets.
        return (WindowInsetsCompat) DeclaredMethods.call(SearchView.class, "lambda$setUpStatusBarSpacerInsetListener$5",
                new Class<?>[]{View.class, WindowInsetsCompat.class}, this.searchView, view, windowInsetsCompat);
    }

    @Override // com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        return (WindowInsetsCompat) DeclaredMethods.call(SearchView.class, "lambda$setUpToolbarInsetListener$4",
                new Class<?>[]{View.class, WindowInsetsCompat.class, ViewUtils.RelativePadding.class},
                this.searchView, view, windowInsetsCompat, relativePadding);
    }
}

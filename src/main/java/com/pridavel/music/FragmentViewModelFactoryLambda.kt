/*
 * Picks the ViewModel factory for a fragment. It resolves the lazily supplied store owner and uses
 * that owner's default factory when it has one, or the fragment's own factory otherwise.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelFactoryLambda(
    private val fragment: Fragment,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value here creates the lazy owner on the first call.
        val owner = ownerDelegate.value
        // Falls back to the fragment's own factory when the owner provides none
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory

        return factory
    }
}

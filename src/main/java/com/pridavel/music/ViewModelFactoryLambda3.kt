/*
 * Picks the ViewModel factory for a lookup scoped to a fragment. It uses the lazily resolved
 * owner's default factory when the owner offers one, and the fragment's own default factory
 * otherwise. The first call forces the lazy owner to resolve.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda3(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return owner?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}

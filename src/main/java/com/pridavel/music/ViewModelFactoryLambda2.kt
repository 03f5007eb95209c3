/*
 * Picks a ViewModelProvider.Factory. It uses the default factory of the lazily resolved owner when
 * the owner offers one, and otherwise the default factory of the fragment passed as
 * thisViewModels.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda2(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { return it }
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory.
        return thisViewModels.defaultViewModelProviderFactory
    }
}

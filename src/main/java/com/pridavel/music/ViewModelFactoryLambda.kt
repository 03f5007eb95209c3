/*
 * Supplies a ViewModelProvider.Factory lazily. On invoke it resolves the owner delegate and uses
 * that owner's default factory when it provides one; otherwise it falls back to the fragment's
 * default factory.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda constructor(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val provider = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else null
        return provider ?: fragment.defaultViewModelProviderFactory
    }
}

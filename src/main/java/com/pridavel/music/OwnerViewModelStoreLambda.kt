/*
 * Supplies a ViewModelStore by reading ownerDelegate.value on each invoke, so the Lazy's owner is
 * first resolved at the first call, not at construction.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreLambda(ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    init {
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelStore {
        val ownerProducer = ownerDelegate.value
        return ownerProducer.viewModelStore
    }
}

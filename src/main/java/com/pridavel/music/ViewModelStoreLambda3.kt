package com.pridavel.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the [ViewModelStore] of the lazily resolved owner.
 */
class ViewModelStoreLambda3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    /**
     * The owner is resolved on first use, and its store is read on every call.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

/*
 * Returns the ViewModelStore of the lazily resolved owner, read afresh on every invocation.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : (() -> ViewModelStore) {
    override fun invoke() = ownerDelegate.value.viewModelStore
}

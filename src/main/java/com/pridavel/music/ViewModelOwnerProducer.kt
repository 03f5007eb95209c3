/*
 * Wraps a supplied owner-producing function in a callable that returns its result unchanged.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

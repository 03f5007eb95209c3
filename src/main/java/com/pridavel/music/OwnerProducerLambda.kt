/*
 * Wraps a ViewModelStoreOwner producer and calls it afresh on every invoke, with no caching.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}

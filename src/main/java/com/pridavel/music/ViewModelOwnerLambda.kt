/*
 * Calls ownerProducer on every invoke, so the owner is never cached.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = this.ownerProducer()
}

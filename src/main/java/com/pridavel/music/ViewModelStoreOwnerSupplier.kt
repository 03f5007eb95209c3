/*
 * Calls the wrapped producer on every invoke and casts the result to ViewModelStoreOwner; null or
 * other types throw.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerSupplier(private val ownerProducer: () -> Any?) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}

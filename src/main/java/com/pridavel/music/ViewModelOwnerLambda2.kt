/*
 * Calls the producer on every invocation and casts its result to ViewModelStoreOwner, which throws
 * ClassCastException for any other type.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerLambda2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}

/*
 * Calls ownerProducer on each invoke and casts the result, throwing if it is not a
 * ViewModelStoreOwner, null included.
 */
package com.pridavel.music

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {

    public override operator fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer() as ViewModelStoreOwner
    }

}

/*
 * Supplies ViewModel CreationExtras. It returns the producer's result when there is a producer and
 * it returns non-null. Otherwise it resolves the owner lazily and uses its default extras if it
 * provides them, and falls back to CreationExtras.Empty.
 */
package com.pridavel.music

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.let { return it.defaultViewModelCreationExtras }
        return CreationExtras.Empty
    }
}

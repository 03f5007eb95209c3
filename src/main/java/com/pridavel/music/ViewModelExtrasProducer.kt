package com.pridavel.music

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

/**
 * [CreationExtras] producer.
 *
 * @property extrasProducer optional producer whose extras are used first
 * @property ownerDelegate lazily resolved owner whose default extras are used otherwise
 */
class ViewModelExtrasProducer<out T : ViewModelStoreOwner>(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<T>,
) : () -> CreationExtras {
    /**
     * A non-null result from extrasProducer wins and the owner is never resolved. Otherwise the
     * owner's default extras are used, or Empty if it has none.
     */
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
}

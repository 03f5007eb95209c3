/*
 * Supplies CreationExtras for ViewModel creation from an optional producer, falling back to the
 * activity's defaults.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda3(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback is used only when no producer was passed, because a producer always returns
        // non-null extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

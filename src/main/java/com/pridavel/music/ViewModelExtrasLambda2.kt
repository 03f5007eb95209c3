/*
 * Supplies view model creation extras, using extrasProducer when it is set and otherwise the
 * activity's default extras.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLambda2(private val extrasProducer: (() -> CreationExtras)?,
                             private val activity : ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

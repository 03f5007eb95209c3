/*
 * Supplies the activity's default ViewModel factory lazily, reading it only when invoked rather
 * than at construction.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }

}

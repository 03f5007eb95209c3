/*
 * Hands out the activity's default ViewModel factory as a function value, read again on every
 * call.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda4(val comps:ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = comps.defaultViewModelProviderFactory
}

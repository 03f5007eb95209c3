/*
 * A supplier that returns the given activity's ViewModelStore, read from the activity on every
 * call.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

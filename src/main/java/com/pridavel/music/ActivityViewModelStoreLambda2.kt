/*
 * Returns the activity's ViewModelStore anew on each invocation, so the store is read only when it
 * is needed.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreLambda2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

/*
 * Supplies the activity's ViewModelStore as a function, reading it from the activity on each call.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

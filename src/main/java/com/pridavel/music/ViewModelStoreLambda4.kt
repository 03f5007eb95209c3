/*
 * Supplies the activity's ViewModelStore on demand, reading it at each call rather than at
 * construction.
 */
package com.pridavel.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda4(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

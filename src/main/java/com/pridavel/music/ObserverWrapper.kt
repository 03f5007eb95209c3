package com.pridavel.music

import androidx.lifecycle.Observer

/** The LiveData observer the screens pass their data callbacks in; [kind] names the screen's callback. */
class ObserverWrapper<T>(private val kind: Int, private val block: (T) -> Any?) : Observer<T> {
    override fun onChanged(value: T) {
        block(value)
    }
}

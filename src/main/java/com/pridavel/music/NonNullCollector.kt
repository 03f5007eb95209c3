/*
 * Flow collector wrapper that forwards each non-null value to upstream and silently drops nulls.
 */
package com.pridavel.music

import kotlinx.coroutines.flow.FlowCollector

class NonNullCollector(public val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    public override suspend fun emit(value: Any?) {
        when {
            value != null -> {
                this.upstream.emit(value)
            }
        }
    }

}

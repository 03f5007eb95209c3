package com.pridavel.music

class NonNullCollector(public val upstream: ValueCollector) : ValueCollector {

    /**
     * Null values are dropped, so only non-null values reach upstream.
     */
    public override suspend fun emit(value: Any?) {
        when {
            value != null -> {
                this.upstream.emit(value)
            }
        }
    }

}

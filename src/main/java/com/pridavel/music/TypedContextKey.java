/*
 * Builds a coroutine context key from a base key and a cast function, passing both straight to
 * AbstractCoroutineContextKey.
 */
package com.pridavel.music;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class TypedContextKey extends AbstractCoroutineContextKey {
    public TypedContextKey(CoroutineContext.Key topmostKey, Function1 typeCast) {
        super(topmostKey, typeCast);
    }
}

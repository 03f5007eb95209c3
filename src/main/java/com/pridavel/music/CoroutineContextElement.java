/*
 * Coroutine context element carrying a mutable dirty flag, with one static key object shared for
 * context lookups.
 */
package com.pridavel.music;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextElement extends AbstractCoroutineContextElement {
    public boolean dirty;
    public static final CoroutineKey KEY = new CoroutineKey();

    public CoroutineContextElement(CoroutineContext.Key key) {
        super(key);
    }
}

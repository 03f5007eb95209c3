package com.pridavel.music;

import kotlin.coroutines.CoroutineContext;

/** The context key of CoroutineContextElement. */
public final class CoroutineKey implements CoroutineContext.Key<CoroutineContextElement> {
}

/*
 * A coroutine scope whose context is EmptyCoroutineContext, so it has no Job or dispatcher; one
 * shared instance is built at class load.
 */
package com.pridavel.music;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCoroutineScope implements CoroutineScope {
	public static final EmptyCoroutineScope instance;
	
	@Override
	public final CoroutineContext getCoroutineContext() {
		return EmptyCoroutineContext.INSTANCE;
	}
	
	static {
		instance = new EmptyCoroutineScope();
	}
}

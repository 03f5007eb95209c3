/*
 * Empty key type that can index an element of a coroutine context.
 */
package com.pridavel.music;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineKey2 implements CoroutineContext.Key {
}

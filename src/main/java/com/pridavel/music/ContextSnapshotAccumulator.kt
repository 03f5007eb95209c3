/*
 * Accumulates one context element per call: each ThreadContextElement installs its thread value,
 * and the returned old value and the element share one slot in the holder.
 */
package com.pridavel.music

import kotlinx.coroutines.ThreadContextElement

import kotlin.coroutines.CoroutineContext

object ContextSnapshotAccumulator : (ElementHolder, CoroutineContext.Element) -> ElementHolder {
	override fun invoke(acc: ElementHolder, element: CoroutineContext.Element): ElementHolder {
		if (element is ThreadContextElement<*>) {
			val index = acc.index
			acc.values[index] = element.updateThreadContext(acc.coroutineContext)
			// The index moves only for thread elements, so values and elements stay paired.
			acc.index = index + 1
			@Suppress("UNCHECKED_CAST")
			acc.elements[index] = element as ThreadContextElement<Any?>
		}
		return acc
	}
}

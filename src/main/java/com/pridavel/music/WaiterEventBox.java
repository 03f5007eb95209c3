/*
 * Immutable holder for one ResultCallback4 whose toString wraps the event's text as WaiterEB(...).
 */
package com.pridavel.music;

public final class WaiterEventBox {
	public final ResultCallback4 event;
	
	@Override
	public final String toString() {
		return "WaiterEB(" + this.event + ")";
	}
	
	public WaiterEventBox(final ResultCallback4 event) {
		this.event = event;
	}
}

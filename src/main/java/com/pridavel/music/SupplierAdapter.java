/*
 * Wraps a Kotlin no-argument function and returns that same instance from provide to
 * FunctionProvider callers.
 */
package com.pridavel.music;

import kotlin.jvm.functions.Function0;

public final class SupplierAdapter implements FunctionProvider {
	
	public final Function0 supplier;
	
	public SupplierAdapter(Function0 supplier) {
		this.supplier = supplier;
	}

	@Override
	public Function0 provide() {
		return supplier;
	}
}

/*
 * Provides one shared instance through INSTANCE and declares no members of its own.
 */
package com.pridavel.music;

public final class SupplierSingleton implements Supplier2 {
	public static final SupplierSingleton INSTANCE = new SupplierSingleton();
}

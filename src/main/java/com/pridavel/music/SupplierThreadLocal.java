/*
 * ThreadLocal whose first get on each thread calls the supplier, so each thread gets its own value
 * unless the supplier returns a shared object.
 */
package com.pridavel.music;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
    public final Supplier supplier;

    public SupplierThreadLocal(SupplierDispatch supplierDispatch) {
        this.supplier = supplierDispatch;
    }

    @Override
    public final Object initialValue() {
        return supplier.get();
    }
}

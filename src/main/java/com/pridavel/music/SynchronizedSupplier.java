/*
 * Creates a value once from the held supplier and caches it, using double-checked locking on a
 * volatile field so concurrent callers all get the same instance. get treats the supplier as a
 * Provider and getOrCreateMap treats it as a MapProvider, and both fill the same value field.
 */
package com.pridavel.music;

public final class SynchronizedSupplier implements Provider {
    public final Object supplier;
    public volatile Object value;

    public SynchronizedSupplier(Object obj) {
        this.supplier = obj;
    }

    @Override
    public final Object get() {
        // The first check skips the lock once a value exists; the second, inside the lock, stops a
        // thread that lost the race from creating another value.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    Object created = ((Provider) this.supplier).get();
                    // A null result throws NullPointerException and leaves value null, so the next
                    // call tries again.
                    java.util.Objects.requireNonNull(created);
                    this.value = created;
                }
            }
        }
        return this.value;
    }

    public final SimpleMap getOrCreateMap() {
        if ((SimpleMap) this.value == null) {
            synchronized (this) {
                if ((SimpleMap) this.value == null) {
                    this.value = ((MapProvider) this.supplier).createMap();
                }
                // If createMap returns null, a WebSessionHelper built with 16 is cached instead,
                // so this method never returns null.
                if ((SimpleMap) this.value == null) {
                    this.value = new WebSessionHelper(16);
                }
            }
        }
        return (SimpleMap) this.value;
    }
}

package com.pridavel.music;

/**
 * Lazily creates the shared AdvertisingLoader with double-checked locking on this provider, stores
 * it in AdvertisingLoader.instance and returns that same object on later calls.
 */
public final class SingletonProvider {
    public final AdvertisingLoader getHolder() {
        AdvertisingLoader holder = AdvertisingLoader.instance;
        if (holder == null) {
            synchronized (this) {
                holder = AdvertisingLoader.instance;
                if (holder == null) {
                    holder = new AdvertisingLoader();
                    AdvertisingLoader.instance = holder;
                }
            }
        }
        return holder;
    }
}

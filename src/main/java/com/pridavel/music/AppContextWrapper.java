package com.pridavel.music;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.Map;

public final class AppContextWrapper extends ContextWrapper {
    public final Marker5 config;
    public final AppHelper repository;
    public final AdCallbackAdapter settings;
    public final List items;
    public final Map registry;
    public final OwnerManager callbacks;
    public final ContextExtras extras;
    public final int mode;
    public final SynchronizedSupplier lazyClient;
    public RequestOptions reporter;
    /**
     * This is static, so every wrapper shares one instance.
     */
    public static final DefaultContextOptions sharedHelper = new DefaultContextOptions();

    public AppContextWrapper(Context context,
                             Marker5 config,
                             CacheEditor repositoryFactory,
                             AppHelper repository,
                             AdCallbackAdapter settings,
                             ArrayMap registry,
                             List items,
                             OwnerManager callbacks,
                             ContextExtras extras,
                             int mode) {
        // The application context is wrapped instead of the given one, so this object never holds
        // a shorter-lived context.
        super(context.getApplicationContext());
        this.config = config;
        this.repository = repository;
        this.settings = settings;
        this.items = items;
        this.registry = registry;
        this.callbacks = callbacks;
        this.extras = extras;
        this.mode = mode;
        this.lazyClient = new SynchronizedSupplier(repositoryFactory);
    }

    /**
     * The cast to GlideRegistry fails at runtime if the supplier built from repositoryFactory
     * returns another type.
     */
    public final GlideRegistry getClient() {
        return (GlideRegistry) lazyClient.get();
    }
}

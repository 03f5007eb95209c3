/*
 * Holds the objects an image-loading setup shares: an Engine, GlideExperiments, a map, an item
 * list, a mode value and request options, all behind a ContextWrapper. The constructor wraps the
 * given Provider in a SynchronizedSupplier, and getClient reads the Glide Registry through that
 * supplier on each call. sharedHelper is one GenericTransitionOptions instance shared by every
 * wrapper.
 */
package com.pridavel.music;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.Map;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.GlideExperiments;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.request.RequestOptions;

public final class AppContextWrapper extends ContextWrapper {
    public final Marker5 config;
    public final AppUtils repository;
    public final AdCallbackAdapter settings;
    public final List items;
    public final Map registry;
    public final Engine callbacks;
    public final GlideExperiments extras;
    public final int mode;
    public final SynchronizedSupplier lazyClient;
    /**
     * reporter is the only non-final field, so it stays null until code outside the constructor
     * assigns it.
     */
    public RequestOptions reporter;
    public static final GenericTransitionOptions sharedHelper = new GenericTransitionOptions();

    public AppContextWrapper(Context context,
                             Marker5 config,
                             Provider repositoryFactory,
                             AppUtils repository,
                             AdCallbackAdapter settings,
                             ArrayMap registry,
                             List items,
                             Engine callbacks,
                             GlideExperiments extras,
                             int mode) {
        // Wrapping getApplicationContext instead of the given context keeps this object from
        // holding on to an Activity or another short-lived context.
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
     * The cast to Registry fails at runtime if the supplier built from repositoryFactory
     * returns another type.
     */
    public final Registry getClient() {
        return (Registry) lazyClient.get();
    }
}

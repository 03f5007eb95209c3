/*
 * Glide lifecycle listener that does nothing on start or stop. On destroy it removes its Lifecycle
 * from the registry's lifecycles map.
 */
package com.pridavel.music;

import com.bumptech.glide.manager.LifecycleListener;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

public final class LifecycleCleaner implements LifecycleListener {
    public final Lifecycle lifecycle;
    public final PopupBuilder registry;

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    public LifecycleCleaner(PopupBuilder popupBuilder, Lifecycle lifecycle) {
        this.registry = popupBuilder;
        this.lifecycle = lifecycle;
    }

    /**
     * Removing the key drops the registry's entry for this lifecycle once it is destroyed.
     */
    @Override
    public final void onDestroy() {
        ((Map) this.registry.lifecycles).remove(this.lifecycle);
    }
}

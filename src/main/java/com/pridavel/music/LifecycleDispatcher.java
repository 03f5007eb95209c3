/*
 * Forwards lifecycle events from an owner to a target chosen by kind: kind 0 treats the target as
 * a NavController, and any other kind treats it as a SavedStateRegistry.
 */
package com.pridavel.music;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public LifecycleDispatcher(Object obj, int i) {
        kind = i;
        target = obj;
    }
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((NavController) target).setHostLifecycleState$navigation_runtime_release(event.getTargetState());
                ((NavController) target).updateBackStackLifecycle$navigation_runtime_release();
                return;
            }
            default: {
                // Saving becomes allowed on ON_START and disallowed on ON_STOP; every other event
                // leaves it unchanged.
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
                    ((SavedStateRegistry) target).setAllowingSavingState$savedstate_release(event == Lifecycle.Event.ON_START);
                }
                return;
            }
        }
    }
}

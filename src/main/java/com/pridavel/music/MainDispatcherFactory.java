/*
 * Plugs into the coroutines lookup for the main dispatcher. It wraps the main looper in an
 * asynchronous Handler, and its load priority ranks it against other candidate factories.
 */
package com.pridavel.music;

import android.os.Looper;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

// Provides a dispatcher backed by the Android main looper.
public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {

    @Override
    public MainCoroutineDispatcher createDispatcher(List list) {
        Looper mainLooper = Looper.getMainLooper();
        // Throws instead of returning null, so a missing looper fails when the dispatcher is
        // created.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        return HandlerDispatcherKt.from(HandlerDispatcherKt.asHandler(mainLooper, true));
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public int getLoadPriority() {
        // Integer.MAX_VALUE >> 1 is 1073741823; the lookup picks the factory with the highest
        // priority.
        return Integer.MAX_VALUE >> 1;
    }

}

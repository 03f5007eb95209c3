/*
 * Timed task whose delay is computed by calling a stored function. In mode 0 the function runs
 * only for its side effect and the delay reported is -1. In mode 1 the function's numeric result
 * is the delay.
 */
package com.pridavel.music;

import kotlin.jvm.functions.Function0;

public final class LazyLongTask extends TimedTask {

    public final int mode;
    public final Function0 callback;

    public LazyLongTask(String name, boolean daemon, Function0 block) {
        super(name, daemon);
        mode = 0;
        this.callback = block;
    }

    public LazyLongTask(String name, DispatchFunction block) {
        // This form always passes true as the daemon flag.
        super(name, true);
        mode = 1;
        callback = block;
    }

    @Override
    public long getDelay() {
        // The callback runs again on every getDelay call, not just once.
        switch (mode) {
            case 0:
                callback.invoke();
                return -1;
            case 1:
            default:
                // The callback must return a Number here, otherwise the cast throws.
                return ((Number) callback.invoke()).longValue();
        }
    }
}

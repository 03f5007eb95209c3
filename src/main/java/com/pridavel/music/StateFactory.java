/*
 * Glide pool factory that makes a new StateHolder from the first and second values of its
 * StateSource, reading them afresh on every create().
 */
package com.pridavel.music;

import com.bumptech.glide.util.pool.FactoryPools;

public final class StateFactory implements FactoryPools.Factory {
    public StateFactory(StateSource stateSource) {
        source = stateSource;
    }

    @Override
    public final Object create() {
        StateSource stateSource = this.source;

        return new StateHolder(stateSource.first, stateSource.second);
    }

    public final StateSource source;
}

package com.pridavel.music;

public final class StateFactory implements ObjectFactory {
    public StateFactory(StateSource stateSource) {
        source = stateSource;
    }

    /**
     * Each call builds a new StateHolder from source's current values.
     */
    @Override
    public final Object create() {
        StateSource stateSource = this.source;

        return new StateHolder(stateSource.first, stateSource.second);
    }

    public final StateSource source;
}

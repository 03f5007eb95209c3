package com.pridavel.music;

/**
 * A shared singleton; toString gives only the label "Active".
 */
public final class ActiveState implements SuspendedMarker {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}

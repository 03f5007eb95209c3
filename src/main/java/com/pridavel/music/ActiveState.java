/*
 * A single shared NotCompleted marker object whose string form is "Active".
 */
package com.pridavel.music;

import kotlinx.coroutines.NotCompleted;

public final class ActiveState implements NotCompleted {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}

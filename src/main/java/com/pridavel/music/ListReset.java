/*
 * Empties a target by casting it to List and calling clear.
 */
package com.pridavel.music;

import java.util.List;

public final class ListReset implements ListCleaner {
    @Override
    public void reset(Object target) {
        ((List<?>) target).clear();
    }
}

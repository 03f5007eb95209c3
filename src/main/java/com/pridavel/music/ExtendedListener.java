package com.pridavel.music;

/**
 * Combines ExScope and ResultCallback4 without adding members of its own.
 */
public interface ExtendedListener extends ExScope, ResultCallback4 {
}

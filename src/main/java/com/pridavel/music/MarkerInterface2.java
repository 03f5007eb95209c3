/*
 * Empty marker interface; implementing it adds no methods or state.
 */
package com.pridavel.music;

public interface MarkerInterface2 {
}

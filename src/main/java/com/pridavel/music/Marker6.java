/*
 * An empty marker interface; implementing it requires no methods.
 */
package com.pridavel.music;

public abstract interface Marker6 {
}

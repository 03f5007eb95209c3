/*
 * An empty interface: implementing it adds a type but no methods.
 */
package com.pridavel.music;

public interface Marker4 {
}

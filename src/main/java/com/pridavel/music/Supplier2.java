/*
 * An interface with no methods, usable only as a type marker.
 */
package com.pridavel.music;

public interface Supplier2 {
}

/*
 * Declares no methods; implementing it gives a class only the type.
 */
package com.pridavel.music;

public interface MarkerInterfaceA {
}

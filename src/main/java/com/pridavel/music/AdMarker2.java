/*
 * Empty marker interface; it declares no methods and adds no behaviour.
 */
package com.pridavel.music;

public interface AdMarker2 {}

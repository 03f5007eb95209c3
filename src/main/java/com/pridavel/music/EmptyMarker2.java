/*
 * Empty marker interface that declares no methods.
 */
package com.pridavel.music;

public interface EmptyMarker2 {}

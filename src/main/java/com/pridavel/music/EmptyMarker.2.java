package com.pridavel.music;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface EmptyMarker {
}

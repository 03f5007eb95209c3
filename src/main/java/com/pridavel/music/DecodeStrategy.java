package com.pridavel.music;

/**
 * The strategy a TypePair ties to its key and value types.
 */
public interface DecodeStrategy {
}

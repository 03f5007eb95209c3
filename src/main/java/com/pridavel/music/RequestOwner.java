package com.pridavel.music;

/**
 * The owner a RequestCall belongs to.
 */
public interface RequestOwner {
}

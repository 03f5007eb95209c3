package com.pridavel.music;

/**
 * Declares no fields or methods, so instances carry no data.
 */
public final class EmptyHolder4 {
}

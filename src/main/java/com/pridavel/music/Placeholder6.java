package com.pridavel.music;

/**
 * Empty final class with no members beyond the default constructor.
 */
public final class Placeholder6 {
}

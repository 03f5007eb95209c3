package com.pridavel.music;

/**
 * The shared companion instance that Defaults holds.
 */
public final class CompanionHelper {
}

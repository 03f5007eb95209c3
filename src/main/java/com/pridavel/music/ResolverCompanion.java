package com.pridavel.music;

/**
 * The one companion instance that ResolverBase holds.
 */
public final class ResolverCompanion {
}

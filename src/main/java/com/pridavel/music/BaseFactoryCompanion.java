package com.pridavel.music;

/**
 * The one companion instance that BaseFactory holds (like ResolverBase's ResolverCompanion); it has no
 * members.
 */
public final class BaseFactoryCompanion {
}

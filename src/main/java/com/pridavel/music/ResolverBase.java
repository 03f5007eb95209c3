/*
 * Abstract base whose subclasses map a String and a List to a List; one shared Companion instance
 * is created with the class.
 */
package com.pridavel.music;

import java.util.List;

public abstract class ResolverBase {
    public static final ResolverCompanion Companion = new ResolverCompanion();

    public abstract List resolve(String str, List list);
}

/*
 * An empty resource class for drawables, with no members declared.
 */
package com.pridavel.music;

public final class R$drawable {}

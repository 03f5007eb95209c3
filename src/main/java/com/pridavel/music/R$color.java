/*
 * An empty resource class for color values, with no members declared.
 */
package com.pridavel.music;

public final class R$color {}

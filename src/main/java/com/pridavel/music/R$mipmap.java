/*
 * An empty resource class for mipmaps, with no members declared.
 */
package com.pridavel.music;

public final class R$mipmap {}

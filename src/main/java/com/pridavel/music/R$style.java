/*
 * An empty resource class for styles, with no members declared.
 */
package com.pridavel.music;

public final class R$style {}

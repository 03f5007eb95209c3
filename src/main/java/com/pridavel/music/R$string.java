/*
 * An empty resource class for strings, with no members declared.
 */
package com.pridavel.music;

public final class R$string {}

/*
 * An empty resource class for layouts, with no members declared.
 */
package com.pridavel.music;

public final class R$layout {}

/*
 * An empty resource class for bool values, with no members declared.
 */
package com.pridavel.music;

public final class R$bool {}

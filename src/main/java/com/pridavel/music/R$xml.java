/*
 * An empty resource class for XML files, with no members declared.
 */
package com.pridavel.music;

public final class R$xml {}

/*
 * An empty resource class for raw files, with no members declared.
 */
package com.pridavel.music;

public final class R$raw {}

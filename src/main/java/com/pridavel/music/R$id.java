/*
 * An empty resource class for view IDs, with no members declared.
 */
package com.pridavel.music;

public final class R$id {}

/*
 * An empty resource class for navigation graphs, with no members declared.
 */
package com.pridavel.music;

public final class R$navigation {}

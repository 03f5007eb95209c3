/*
 * An empty resource class for menus, with no members declared.
 */
package com.pridavel.music;

public final class R$menu {}

/*
 * Empty final class with no members, state or behavior.
 */
package com.pridavel.music;

public final class Placeholder {
}

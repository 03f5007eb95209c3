/*
 * An empty final class with no members or behaviour.
 */
package com.pridavel.music;

public final class StubHolder {
}

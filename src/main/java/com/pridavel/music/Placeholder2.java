/*
 * Empty final class with no fields, methods or behavior.
 */
package com.pridavel.music;

public final class Placeholder2 {
}

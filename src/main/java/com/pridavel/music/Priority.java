/*
 * Four levels, IMMEDIATE first and LOW last, so ordinal grows as priority drops.
 */
package com.pridavel.music;

public enum Priority {
   IMMEDIATE,
   HIGH,
   NORMAL,
   LOW;
}

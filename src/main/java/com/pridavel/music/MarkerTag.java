/*
 * Empty marker interface that adds a type but no methods.
 */
package com.pridavel.music;

public interface MarkerTag {
}

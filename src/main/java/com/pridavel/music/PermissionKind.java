/*
 * Declares two permission categories as constants, with no other state.
 */
package com.pridavel.music;

public enum PermissionKind {
    DANGEROUS,
    SPECIAL;
}

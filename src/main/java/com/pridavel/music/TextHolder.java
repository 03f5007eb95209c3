/*
 * A plain mutable pair of title and message strings with no behaviour.
 */
package com.pridavel.music;

public final class TextHolder {
    public String title;
    public String message;
}

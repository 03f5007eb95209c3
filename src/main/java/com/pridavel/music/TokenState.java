/*
 * Plain holder of a token list, a text string, a has-value flag and a delimiter character, with no
 * behaviour.
 */
package com.pridavel.music;

import java.util.ArrayList;

public final class TokenState {
    public ArrayList tokens;

    public String text;

    public boolean hasValue;

    public char delimiter;
}

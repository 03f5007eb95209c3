/*
 * Immutable wrapper around one string whose equality and hash code are those of that string.
 */
package com.pridavel.music;

public final class StringHeaderFactory {

    public final String value;

    public StringHeaderFactory(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringHeaderFactory) {
            // Only another StringHeaderFactory can be equal; value must not be null, or this and
            // hashCode throw NullPointerException.
            return value.equals(((StringHeaderFactory) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendTwoStrings(new StringBuilder("StringHeaderFactory{value='"), value, "'}");
    }
}

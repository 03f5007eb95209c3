/*
 * Makes equality require this exact subclass type plus the superclass's equality; the hash is
 * inherited unchanged.
 */
package com.pridavel.music;

public class ImageRequestOptions extends BaseImageRequestOptions {
    @Override
    public final boolean equals(Object o) {
        return (o instanceof ImageRequestOptions) && super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}

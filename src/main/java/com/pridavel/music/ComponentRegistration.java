/*
 * Holds a class and a Glide Encoder in two final fields and has no behavior of its own.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Encoder;

public final class ComponentRegistration {
    public final Class clazz;
    public final Encoder factory;


    public ComponentRegistration(Class clazz, Encoder factory) {
        this.clazz = clazz;
        this.factory = factory;
    }
}

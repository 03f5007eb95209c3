/*
 * Holds one string that serves two interfaces. getInterpolation reads it as a constraint-layout
 * easing description, while construct, called by Gson to create an instance, uses it as the
 * message of what it raises instead of returning an object. kind matters only inside construct.
 */
package com.pridavel.music;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class ObjectFactory implements Interpolator, ObjectConstructor {
    public final int kind;
    public final String argument;

    /**
     * The arguments come as string then kind, which is the reverse of the field order.
     */
    public ObjectFactory(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Each call parses the argument again through Easing.getInterpolator and narrows the
        // double result to float.
        return (float) Easing.getInterpolator(this.argument).get(f);
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        String message = this.argument;
        // each kind stands for one of Gson's failing constructors; all throw JsonIOException with the message
        switch (this.kind) {
            case 1:
                throw new JsonIOException(message);
            case 2:
                throw new JsonIOException(message);
            case 3:
                throw new JsonIOException(message);
            case 4:
                throw new JsonIOException(message);
            case 5:
                throw new JsonIOException(message);
            default:
                throw new JsonIOException(message);
        }
    }
}

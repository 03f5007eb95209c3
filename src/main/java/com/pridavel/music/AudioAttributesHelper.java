/*
 * Static wrapper that sets the spatialization behavior on an AudioAttributes builder; that builder
 * method exists only on Android API 32 and later.
 */
package com.pridavel.music;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void applySpatializationBehavior(AudioAttributes.Builder builder,
                                                   int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}

/*
 * Adapts two calls to a Guava Function, chosen by kind. Kind 0 passes a Track through the target
 * extractor's modifyTrack, and any other kind escapes the input string with the target Escaper.
 */
package com.pridavel.music;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;

public final class FunctionDispatch implements Function {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match the kind, or apply fails its cast.
     */
    public FunctionDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        switch (this.kind) {
            case 0:
                // modifyTrack is protected: called by reflection, it still runs a subclass's override
                result = DeclaredMethods.call(FragmentedMp4Extractor.class, "modifyTrack", new Class<?>[]{Track.class},
                        (FragmentedMp4Extractor) this.target, (Track) input);
                return result;
            default:
                result = ((Escaper) this.target).escape((String) input);
                return result;
        }
    }
}

package com.pridavel.music;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

/** Passes a message to one of two IntentSanitizer handlers, chosen by id. */
public final class IntentSanitizerConsumer implements Consumer {
    public final int _id;
    public IntentSanitizerConsumer(int id) {
        this._id = id;
    }
    @Override
    public void accept(Object arg) {
        // Id 0 picks the first handler and any other id picks the second. A non-String argument
        // throws ClassCastException.
        switch (this._id) {
            case 0:
                IntentSanitizer.o0OOoƷo0OOoݡƷ((String) arg);
                return;
            default:
                IntentSanitizer.o0oOǂo0oOЪǂ((String) arg);
                return;
        }
    }
}

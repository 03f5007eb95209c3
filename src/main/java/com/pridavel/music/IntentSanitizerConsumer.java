package com.pridavel.music;

import android.util.Log;
import androidx.core.util.Consumer;

/** Handles a sanitizer message as IntentSanitizer does: id 0 logs it, any other id throws it. */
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
                Log.w("IntentSanitizer", (String) arg);
                return;
            default:
                throw new SecurityException((String) arg);
        }
    }
}

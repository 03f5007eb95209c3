/*
 * Adapts a Kotlin function to an ActivityResultCallback, so an Activity Result launcher can
 * deliver its result to that function.
 */
package com.pridavel.music;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements ActivityResultCallback {
    // Selects which forwarding helper handles the result
    public final int kind;
    public final Function1 callback;

    public ResultCallbackAdapter(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Every value of kind reaches the same call, and the result object is passed to callback
        // unchanged.
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }
}

/*
 * Casts an untyped object to OutcomeReceiver; any other type raises ClassCastException.
 */
package com.pridavel.music;

import android.os.OutcomeReceiver;

public abstract class OutcomeReceiverCompat {
    public static OutcomeReceiver asOutcomeReceiver(Object obj) {
        return (OutcomeReceiver) obj;
    }
}

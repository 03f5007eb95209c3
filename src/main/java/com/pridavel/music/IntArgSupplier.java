/*
 * Guava Supplier that builds a new object on each get, chosen by kind. Kinds 0 and 1 create
 * HandlerThreads whose names end with the int value. Any other kind creates a non-fair Semaphore
 * with that many permits.
 */
package com.pridavel.music;


import android.os.HandlerThread;
import com.google.common.base.Supplier;
import java.util.concurrent.Semaphore;
import com.google.common.util.concurrent.Striped;

public final class IntArgSupplier implements Supplier {
    public final int playlist;
    public final int kind;

    public IntArgSupplier(int i, int i2) {
        this.kind = i2;
        this.playlist = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The thread is returned unstarted; the caller must start it.
                return new HandlerThread("ExoPlayer:MediaCodecAsyncAdapter:" + this.playlist);
            case 1:
                return new HandlerThread("ExoPlayer:MediaCodecQueueingThread:" + this.playlist);
            case 2:
                return new Semaphore(this.playlist, false);
            default:
                return new Semaphore(this.playlist, false);
        }
    }
}

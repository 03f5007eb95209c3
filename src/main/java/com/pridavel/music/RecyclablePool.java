/*
 * Bounded pool of reusable keys: recycle keeps at most 20 returned objects in a queue, and obtain
 * hands back a queued one or builds a new key when the queue is empty.
 */
package com.pridavel.music;

import java.util.ArrayDeque;

public abstract class RecyclablePool {
    public final ArrayDeque pool;

    public RecyclablePool() {
        int maxSize = 20;
        char[] chars = CharTable.chars;
        this.pool = new ArrayDeque(maxSize);
    }

    public final void recycle(Releasable releasable) {
        ArrayDeque arrayDeque = this.pool;
        // An object returned while 20 are already held is dropped, so the queue never grows past
        // 20.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(releasable);
        }
    }

    public final Releasable obtain() {
        Releasable releasable = (Releasable) this.pool.poll();
        if (releasable == null) {
            // Building a key needs this pool to be an IntSizeKeyPool. Its size picks the key type:
            // 0 gives a SizeConfigKey, 1 gives an ArraySizeKey, and any other value gives a
            // BitmapConfigKey.
            IntSizeKeyPool self = (IntSizeKeyPool) this;
            switch (self.size) {
                case 0:
                    return new SizeConfigKey(self);
                case 1:
                    return new ArraySizeKey(self);
                default:
                    return new BitmapConfigKey(self);
            }
        }
        return releasable;
    }
}

/*
 * Guava Supplier that defers one of four static SimpleBasePlayer calls, each given the state and
 * flag fixed at construction. kind picks the call: 0, 1 and 2 each have their own, and any other
 * value uses o0oOǂo0oOЪǂ. Nothing is cached, so every get() repeats the call.
 */
package com.pridavel.music;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier implements Supplier {
    public final int kind;

    public PlayerStateSupplier(SimpleBasePlayer.State state, boolean z, int i) {
        this.kind = i;
        this.state = state;
        this.flag = z;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return SimpleBasePlayer.O0o0oůO0o0oͻů(this.state, this.flag);
            case 1:
                return SimpleBasePlayer._s_s(this.state, this.flag);
            case 2:
                return SimpleBasePlayer.OoOoOƓOoOoOಢƓ(this.state, this.flag);
            default:
                return SimpleBasePlayer.o0oOǂo0oOЪǂ(this.state, this.flag);
        }
    }

    public final SimpleBasePlayer.State state;
    public final boolean flag;
}

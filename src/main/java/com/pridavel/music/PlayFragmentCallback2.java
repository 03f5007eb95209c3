/*
 * An ImageLoader subclass that only keeps the Zluh3PlayFragment passed to it and declares no
 * methods of its own.
 */
package com.pridavel.music;

import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment;

public final class PlayFragmentCallback2 extends ImageLoader {
    public final Zluh3PlayFragment fragment;

    public PlayFragmentCallback2(Zluh3PlayFragment zluh3PlayFragment) {
        this.fragment = zluh3PlayFragment;
    }
}

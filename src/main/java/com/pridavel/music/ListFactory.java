/*
 * A Glide pool factory that makes a new, empty ArrayList whenever the pool needs one.
 */
package com.pridavel.music;

import com.bumptech.glide.util.pool.FactoryPools;

import java.util.ArrayList;

public final class ListFactory implements FactoryPools.Factory {
    @Override
    public final Object create() {
        return new ArrayList();
    }
}

/*
 * Keeps one EasyAdapter in a final field for passing around.
 */
package com.pridavel.music;

import com.lxj.easyadapter.EasyAdapter;

public final class AdapterHolder {
    public final EasyAdapter adapter;

    public AdapterHolder(EasyAdapter adapter) {
        this.adapter = adapter;
    }
}

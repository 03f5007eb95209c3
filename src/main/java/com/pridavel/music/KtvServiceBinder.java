/*
 * Android Binder carrying a ZluhKtvService reference, so whoever receives this binder reaches that
 * service.
 */
package com.pridavel.music;

import android.os.Binder;

import com.pridavel.czylmf.zluh3.service.ZluhKtvService;

public final class KtvServiceBinder extends Binder {

    public final ZluhKtvService service;

    public KtvServiceBinder(ZluhKtvService service) {
        this.service = service;
    }
}

/*
 * Kotlin Function0 whose type picks what each invoke call newly builds: type 0 gives a
 * LinkedHashMap with two entries, and any other type gives a new Zluh1DecorateNecmSongEditAdapter.
 */
package com.pridavel.music;

import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongEditAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SupplierFactory implements Function0 {
    public final int type;

    public SupplierFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (type) {
            case 0:
                // LinkedHashMap keeps insertion order, so iteration yields installUninstallListen
                // before uip, both with the value "0".
                Map map = new LinkedHashMap();
                map.put("installUninstallListen", "0");
                map.put("uip", "0");
                result = map;
                break;
            default:
                result = new Zluh1DecorateNecmSongEditAdapter();
                break;
        }
        return result;
    }
}

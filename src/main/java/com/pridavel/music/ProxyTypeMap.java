package com.pridavel.music;

import java.net.Proxy;

public abstract class ProxyTypeMap {
    /**
     * Table indexed by Proxy.Type ordinal: DIRECT maps to 1, HTTP to 2, and every other type, such
     * as SOCKS, stays 0.
     */
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        // A constant missing at run time leaves its slot at 0, so class initialisation still
        // succeeds.
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = map;
    }
}

/*
 * Lookup table for switching on Proxy.Type: DIRECT's ordinal maps to case 1, every other type
 * stays 0.
 */
package com.pridavel.music;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] is = new int[Proxy.Type.values().length];
        try {
            is[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = is;
    }
}

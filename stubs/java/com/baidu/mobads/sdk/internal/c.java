// Stand-in for the Baidu ad SDK's internal settings store (com.baidu.mobads.sdk.internal.c, not served):
// the stand-in SDK sets nothing, so every key reads as unset (null).
package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public class c {
    private static final c INSTANCE = new c();
    private final Map<String, Object> values = new HashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public Value a(String key) {
        return new Value(values.get(key));
    }

    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}

// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public SparseArray<Object> get() {
        return null;
    }

    public abstract Object applyFunction(int code, SparseArray<Object> args, Class<?> type);
}

// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the Kuaishou adapters' loader base, which reports to the mediation the same way as the GDT one.
package com.bytedance.msdk.adapter.ks.base;

import android.util.SparseArray;
import java.util.function.Function;

public abstract class MediationAdLoaderBaseFunction
        extends com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction {
    protected MediationAdLoaderBaseFunction(String adnId, Function<SparseArray<Object>, Object> gmBridge) {
        super(adnId, gmBridge);
    }
}

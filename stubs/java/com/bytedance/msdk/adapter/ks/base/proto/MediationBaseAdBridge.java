// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;
import java.util.function.Function;

public abstract class MediationBaseAdBridge {
    public Function<SparseArray<Object>, Object> mGMAd;
}

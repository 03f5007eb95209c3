// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
// An adapter function backed by a proto Bridge: each call goes to the bridge with its arguments.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import java.util.HashSet;
import java.util.Set;

public class AdnAdapterBridgeWrapper extends AdnAdapterBaseFunction {
    public final Bridge bridge;

    public AdnAdapterBridgeWrapper(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object applyFunction(int code, SparseArray<Object> args, Class<?> type) {
        return bridge.call(code, args == null ? null : new ValueSet() {
            @Override
            public Set<Integer> keys() {
                Set<Integer> keys = new HashSet<>();
                for (int i = 0; i < args.size(); i++) keys.add(args.keyAt(i));
                return keys;
            }

            @Override
            public Object objectValue(int key) {
                return args.get(key);
            }
        }, type);
    }
}

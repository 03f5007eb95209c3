// Stand-in for the Douyin live plugin (com.bytedance.android.live / openliveplugin, part of the ad SDK, not served):
// there is no live plugin, so its initialisation reports failure.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    class Builder {
        public final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}

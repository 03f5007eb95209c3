// Stand-in for com.bytedance.android.live.base.api.ILiveHostContextParam of the CSJ live-streaming
// plugin SDK (not on Maven Central): the host's settings handed to the live plugin.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {

    class Builder {
        final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}

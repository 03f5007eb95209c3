// Stand-in for the GroMore Kuaishou adapter's native ad bridge (the ad SDK's adapter module, not in this tree):
// mGMAd (from its base) is the mediation's function that the ad's show and click events go to.
package com.pridavel.music;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;

public class ConsumerAdLoader extends MediationBaseAdBridge {
}

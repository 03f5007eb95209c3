// Stand-in for the Pangle/GroMore proto bridge (com.bykv.vk.openvk.api.proto, part of the ad SDK, not served).
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    Set<Integer> keys();

    Object objectValue(int key);
}

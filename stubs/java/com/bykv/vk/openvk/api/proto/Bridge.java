// Stand-in for the Pangle/GroMore proto bridge (com.bykv.vk.openvk.api.proto, part of the ad SDK, not served).
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    Object call(int id, ValueSet values, Class<?> type);

    ValueSet values();
}

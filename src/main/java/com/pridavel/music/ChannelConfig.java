/*
 * Reads the default channel buffer size once, at class load, from a property lookup given 64, 1
 * and 2147483646.
 */
package com.pridavel.music;


public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
    public static final int defaultBufferSize = (int) AppLogger2.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}

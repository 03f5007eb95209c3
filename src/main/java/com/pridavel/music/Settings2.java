package com.pridavel.music;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Joins the send and receive channel contracts (kotlinx's Channel). INSTANCE is the shared ChannelConfig.
 */
public interface Settings2 extends SendChannel, ReceiveChannel {
    public static final ChannelConfig INSTANCE = ChannelConfig.INSTANCE;
}

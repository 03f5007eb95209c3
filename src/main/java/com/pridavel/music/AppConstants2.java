/*
 * Holds two shared static instances, an EmptyHolder and a default ChannelState.
 */
package com.pridavel.music;

public abstract class AppConstants2 {
    public static final EmptyHolder Companion = new EmptyHolder();
    public static final ChannelState DEFAULT_CONFIG = new ChannelState();
}

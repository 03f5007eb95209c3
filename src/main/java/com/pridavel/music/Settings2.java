package com.pridavel.music;

/**
 * Joins the settings and coroutine job contracts. INSTANCE is the shared ChannelConfig.
 */
public interface Settings2 extends SettingsBase, CoroutineJob {
    public static final ChannelConfig INSTANCE = ChannelConfig.INSTANCE;
}

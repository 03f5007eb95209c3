package com.pridavel.music;

/**
 * State object of a channel; the closed state extends it with its cause, and the default
 * configuration is a plain instance.
 */
public class ChannelState {
}

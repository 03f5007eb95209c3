package com.pridavel.music;

/**
 * States of the play service's player, as the play service and the player views read them.
 */
public enum PlayerState {
    READY,
    PLAYING,
    PAUSING,
    STOP,
    RELEASE
}

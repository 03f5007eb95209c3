/*
 * Four drawer states: two at rest and two moving between them.
 */
package com.pridavel.music;

public enum DrawerState {
    Open,
    Close,
    Opening,
    Closing
}

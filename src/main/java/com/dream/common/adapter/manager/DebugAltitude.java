package com.dream.common.adapter.manager;

/** Filler screens create or take one of these and call nothing on it. */
public class DebugAltitude {
}

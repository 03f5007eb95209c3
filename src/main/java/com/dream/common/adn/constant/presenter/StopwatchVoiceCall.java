package com.dream.common.adn.constant.presenter;

/** Filler screens create or take one of these and call nothing on it. */
public class StopwatchVoiceCall {
}

package com.pridavel.music;

/**
 * Declares no fields or methods, so it carries no behaviour.
 */
public final class Placeholder {}

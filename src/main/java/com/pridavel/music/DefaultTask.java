package com.pridavel.music;

/**
 * Adds nothing to BaseTask; all behaviour comes from the superclass.
 */
public final class DefaultTask extends BaseTask {
}

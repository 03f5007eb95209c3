package com.pridavel.music;

/**
 * How a sample size is rounded: MEMORY saves memory, QUALITY keeps detail.
 */
public enum QualityMode {
    MEMORY,
    QUALITY
}

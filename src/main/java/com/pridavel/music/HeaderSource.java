package com.pridavel.music;

import com.bumptech.glide.load.model.Headers;

/**
 * Request headers for an image URL (Glide's Headers).
 */
public interface HeaderSource extends Headers {
}

package com.pridavel.music;

import com.bumptech.glide.load.model.GlideUrl;

import java.net.URL;

/**
 * An image URL as a model and cache key (Glide's GlideUrl).
 */
public final class HttpUrlWrapper extends GlideUrl {
    public HttpUrlWrapper(URL url) {
        super(url);
    }
}

package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader;

/**
 * A model loader a session factory builds (Glide's ModelLoader).
 */
public interface Session extends ModelLoader {
}

package com.pridavel.music;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

/**
 * Adds to an Encoder the choice of a ResultSource from the given Options.
 */
public interface EncodeStrategyProvider extends Encoder {

	ResultSource getEncodeStrategy(Options options);

}

package com.pridavel.music;

import com.bumptech.glide.load.Options;

/**
 * Adds to ComponentFactory the choice of a ResultSource from the given Options.
 */
public interface EncodeStrategyProvider extends ComponentFactory {

	ResultSource getEncodeStrategy(Options options);

}

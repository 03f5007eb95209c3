package com.pridavel.music;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * A source that a parser reads an image type from and that is rewound afterwards.
 */
public interface Rewindable {
    ImageHeaderParser.ImageType parseImageType(ImageTypeParser parser) throws IOException;
}

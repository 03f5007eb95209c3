package com.pridavel.music;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads an image's type and EXIF orientation from its header.
 */
public interface ImageTypeParser {
    ImageHeaderParser.ImageType getType(ByteBuffer buffer) throws IOException;

    ImageHeaderParser.ImageType getTypeFromStream(InputStream stream) throws IOException;

    int getOrientation(InputStream stream, BufferPool pool) throws IOException;

    int getOrientationFromBuffer(ByteBuffer buffer, BufferPool pool) throws IOException;
}

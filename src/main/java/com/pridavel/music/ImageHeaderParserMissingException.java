/*
 * Carries the fixed message that no image header parser was found.
 */
package com.pridavel.music;

public final class ImageHeaderParserMissingException extends ImageException {

    public ImageHeaderParserMissingException() {
        super("Failed to find image header parser.");
    }
}

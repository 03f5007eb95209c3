package com.pridavel.music;

/**
 * A component the image loader needs is missing.
 */
public class ImageException extends RuntimeException {
    public ImageException(String message) {
        super(message);
    }
}

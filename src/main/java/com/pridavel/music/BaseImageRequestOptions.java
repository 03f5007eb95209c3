package com.pridavel.music;

/**
 * The request options that ImageRequestOptions compares.
 */
public class BaseImageRequestOptions extends BaseOptions {
}

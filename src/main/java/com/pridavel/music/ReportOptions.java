package com.pridavel.music;

/**
 * The callback a ResponseHandler reports a request's outcome to.
 */
public interface ReportOptions {
}

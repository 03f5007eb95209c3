package com.pridavel.music;

/**
 * The callback a ResponseHandler reports a request's outcome to; a silent one shows the user nothing.
 */
public class ReportOptions {
    public boolean silent;
}

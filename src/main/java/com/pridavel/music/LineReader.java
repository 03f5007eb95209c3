package com.pridavel.music;

import java.nio.charset.Charset;

/**
 * Holds the charset that lines are read in; CharsetOutputStream decodes with it.
 */
public class LineReader {
    public final Charset charset;

    public LineReader(Charset charset) {
        this.charset = charset;
    }
}

package com.pridavel.music;

/**
 * One timed line of an .lrc file (time in milliseconds), with the text of a second file's line at
 * the same time (a translation) when there is one. Lines sort by time.
 */
public final class LrcLine implements Comparable<LrcLine> {
    public final long time;
    public final String text;
    public String secondText;

    public LrcLine(long time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public int compareTo(LrcLine other) {
        return Long.compare(time, other.time);
    }
}

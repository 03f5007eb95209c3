package com.pridavel.music;

/**
 * How a popup's content animates in and out: scaled and faded from a corner or the centre, or
 * slid in from an edge.
 */
public enum ViewConfig {
    ScaleAlphaFromCenter,
    ScaleAlphaFromLeftTop,
    ScaleAlphaFromRightTop,
    ScaleAlphaFromLeftBottom,
    ScaleAlphaFromRightBottom,
    TranslateFromLeft,
    TranslateFromTop,
    TranslateFromRight,
    TranslateFromBottom
}

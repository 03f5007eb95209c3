/*
 * Raw Comparator that orders either WebVTT cue parser elements or cue infos by delegating to a
 * static comparison method chosen by the int given at construction.
 */
package androidx.media3.extractor.text.webvtt;

import java.util.Comparator;

public final class o0oOu1c2o0oOu42au1c2 implements Comparator {
    // Selects whether cue parser elements or cue infos are compared.
    public final int O00oȗO00oǁȗ;

    public o0oOu1c2o0oOu42au1c2(int i) {
        this.O00oȗO00oǁȗ = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.O00oȗO00oǁȗ) {
            case 0:
                return WebvttCueParser.Element.o0oOǂo0oOЪǂ((WebvttCueParser.Element) first, (WebvttCueParser.Element) second);
            // Any nonzero selector compares WebvttCueInfo objects.
            default:
                return WebvttSubtitle.o0oOǂo0oOЪǂ((WebvttCueInfo) first, (WebvttCueInfo) second);
        }
    }
}

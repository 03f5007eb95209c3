/*
 * Chooses the scale factor and rounding mode used when decoding an image at a requested size. The
 * strategy number picks one of several rules. Any number without its own case scales by 1 and
 * favours quality.
 */
package com.pridavel.music;

public final class ScaleStrategy extends Downsampler {

    public final int strategy;

    public ScaleStrategy(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public float getScaleFactor(
            int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        switch (strategy) {
            case 2:
                // Never up sample if we can avoid it to keep memory usage down.
                return Math.min(1f, Downsampler.QUALITY_ROUNDING.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight));
            case 3:
                // Fills the requested box: a 1000x500 source into 200x200 gives max(0.2, 0.4) =
                // 0.4.
                return Math.max((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
            case 4: {
                float min;
                if (Downsampler.ENABLED) {
                    // Fits inside the requested box: a 1000x500 source into 200x200 gives min(0.2,
                    // 0.4) = 0.2.
                    min = Math.min((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
                } else {
                    // Without scaling support only power-of-two reductions are possible.
                    int max = Math.max(sourceHeight / requestedHeight, sourceWidth / requestedWidth);
                    // For a 1000x500 source into 200x200: max(2, 5) = 5, highestOneBit gives 4,
                    // and the factor is 0.25. A source smaller than the request gives 0, which
                    // maps to 1.
                    min = max != 0 ? 1f / Integer.highestOneBit(max) : 1f;
                }
                return min;
            }
            default:
                return 1;

        }
    }

    @Override
    public QualityMode getSampleSizeRounding(
            int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        switch (strategy) {
            case 2:
                // When the factor is exactly 1 no shrinking happens, so QUALITY is used; otherwise
                // the choice is left to quality rounding.
                return getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight) == 1f
                        ? QualityMode.QUALITY : Downsampler.QUALITY_ROUNDING.getSampleSizeRounding(
                        sourceWidth, sourceHeight, requestedWidth, requestedHeight);
            case 3:
                return QualityMode.QUALITY;
            case 4:
                // Power-of-two sampling favours memory, matching the integer branch in
                // getScaleFactor.
                return Downsampler.ENABLED ? QualityMode.QUALITY : QualityMode.MEMORY;
            default:
                return QualityMode.QUALITY;
        }
    }
}

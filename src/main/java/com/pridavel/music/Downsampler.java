/*
 * Defines named ScaleStrategy constants and the Glide option key that carries one of them.
 * Subclasses supply two calculations from the source and requested dimensions: a scale factor and
 * a rounding mode.
 */
package com.pridavel.music;

public abstract class Downsampler {
    public static final ScaleStrategy BALANCED_ROUNDING = new ScaleStrategy(3);

    /**
     * This is the same instance as BALANCED_ROUNDING, so the option key below defaults to it.
     */
    public static final ScaleStrategy DEFAULT_ROUNDING = Downsampler.BALANCED_ROUNDING;

    public static final boolean ENABLED = true;

    public static final ScaleStrategy FAST_ROUNDING = new ScaleStrategy(5);

    public static final ScaleStrategy MEMORY_ROUNDING = new ScaleStrategy(2);

    public static final ScaleStrategy QUALITY_ROUNDING = new ScaleStrategy(4);

    public static final Option DOWNSAMPLE_STRATEGY_KEY = Option.of(Downsampler.DEFAULT_ROUNDING, "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");

    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    public abstract QualityMode getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);
}

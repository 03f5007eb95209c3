/*
 * Static helpers that each make one framework call: decoder allocator and memory-size policy on an
 * ImageDecoder, and outline shadow colors on a BottomAppBar.
 */
package com.pridavel.music;

import android.graphics.ImageDecoder;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class RenderTuning {
    public static void castToImageDecoderSource(Object object) {
        // Only casts, so its one possible effect is a ClassCastException when the object is not an
        // ImageDecoder.Source.
        ImageDecoder.Source source = (ImageDecoder.Source) object;
    }

    public static void clearAmbientShadowColor(BottomAppBar bottomAppBar) {
        // Color 0 is fully transparent, so no ambient shadow color is shown.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void clearSpotShadowColor(BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineSpotShadowColor(0);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void setLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM, which lets the decoder lower quality to save
        // memory.
        imageDecoder.setMemorySizePolicy(0);
    }
}

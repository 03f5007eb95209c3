/*
 * Static helpers, each forwarding to a single platform call. They save styleable attribute data on
 * a CoordinatorLayout, build touch-delegate accessibility info, or set an audio capture policy.
 */
package com.pridavel.music;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Map;

public abstract class CoordinatorUtils {

    public static void saveStyleableWithDefStyleAttr(CoordinatorLayout layout,
            Context context, int[] ints, AttributeSet attrs,
            TypedArray typedArray, int i) {
        // Passes the given value as the default style attribute and 0 as the default style
        // resource.
        layout.saveAttributeDataForStyleable(
                context,
                ints,
                attrs,
                typedArray,
                i, 0
        );
    }

    public static void saveStyleableWithDefaultAttr(CoordinatorLayout layout,
            Context context, int[] ints, AttributeSet attrs,
            TypedArray typedArray, int defaultAttr) {
        // The order is the reverse of the helper above: 0 goes in as the default style attribute
        // and the given value as the default style resource.
        layout.saveAttributeDataForStyleable(
                context,
                ints,
                attrs,
                typedArray,
                0,
                defaultAttr
        );
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        // The platform constructor expects Region keys mapped to View values, so the raw map must
        // hold those types.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }
}

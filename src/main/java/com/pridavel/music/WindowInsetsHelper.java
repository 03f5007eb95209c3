/*
 * Static wrappers that let callers reach these WindowInsets.Builder and WindowInsetsController
 * methods through one class.
 */
package com.pridavel.music;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void setInsets(WindowInsets.Builder builder, int inset, Insets insets) {
        builder.setInsets(inset, insets);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        // The second argument is a mask: only the bits it names change, and passing the same value
        // as appearance turns that bit on while other appearance flags stay as they were.
        controller.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // Same mask with appearance 0 turns that bit off.
        controller.setSystemBarsAppearance(0, 8);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        // Clears bit 16, which the two methods above leave untouched.
        controller.setSystemBarsAppearance(0, 16);
    }

    public static void setVisible(WindowInsets.Builder builder, int inset, boolean visible) {
        builder.setVisible(inset, visible);
    }

    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int inset, Insets insets) {
        builder.setInsetsIgnoringVisibility(inset, insets);
    }
}

/*
 * Static helper that removes every child view from the given FrameLayout.
 */
package com.pridavel.music;

import android.widget.FrameLayout;

public final class LayoutUtils {
   public static final void removeAllViews(LayoutUtils utils, FrameLayout layout) {
      layout.removeAllViews();
   }
}

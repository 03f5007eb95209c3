/*
 * Clamps a measured ViewGroup and its first child to width and height bounds, treating zero or
 * less as an unset bound. It then reapplies both layout params and posts onLayoutDone, wrapped in
 * a TaskDispatcher, to the group. It reads measured sizes, so it must run after the group has been
 * measured.
 */
package com.pridavel.music;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizeRunnable implements Runnable {
    public final ViewGroup group;
    public final int maxWidth;
    public final int minWidth;
    public final int maxHeight;
    public final int minHeight;
    public final Runnable onLayoutDone;

    public ViewSizeRunnable(ViewGroup group, int maxWidth, int minWidth, int maxHeight, int minHeight, Runnable onLayoutDone) {
        this.group = group;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.onLayoutDone = onLayoutDone;
    }

    // Applies the configured size limits to the group and its first child.
    @Override
    public final void run() {
        ViewGroup group = this.group;
        ViewGroup.LayoutParams groupParams = group.getLayoutParams();
        View child = group.getChildAt(0);
        // With no child nothing changes, and onLayoutDone is never posted.
        if (child != null) {
            ViewGroup.LayoutParams childParams = child.getLayoutParams();
            int measuredWidth = group.getMeasuredWidth();
            int maxWidth = this.maxWidth;
            int minWidth = this.minWidth;
            if (maxWidth > 0) {
                // Example: measured 500 with max 400 gives the group width 400, while measured 300
                // leaves the group's width param as it was.
                if (measuredWidth > maxWidth) {
                    groupParams.width = Math.min(measuredWidth, maxWidth);
                }
                if (childParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    // A MATCH_PARENT child gets a concrete width, min(measured, max), less its
                    // horizontal margins: 400 with margins 16 and 16 gives 368.
                    int width = childParams.width = Math.min(measuredWidth, maxWidth);
                    if (childParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) childParams;
                        childParams.width = width - margins.leftMargin - margins.rightMargin;
                    }
                }
                // A positive minimum overwrites both widths set above with min(minWidth,
                // maxWidth), so max 400 and min 300 give exactly 300 for group and child.
                if (minWidth > 0) {
                    groupParams.width = Math.min(minWidth, maxWidth);
                    childParams.width = Math.min(minWidth, maxWidth);
                }
            } else if (minWidth > 0) {
                groupParams.width = minWidth;
                childParams.width = minWidth;
            }
            int maxHeight = this.maxHeight;
            int minHeight = this.minHeight;
            // Heights follow the width rules, except that the child's height changes only when a
            // positive minimum is set.
            if (maxHeight > 0) {
                int measuredHeight = group.getMeasuredHeight();
                if (measuredHeight > maxHeight) {
                    groupParams.height = Math.min(measuredHeight, maxHeight);
                }
                if (minHeight > 0) {
                    groupParams.height = Math.min(minHeight, maxHeight);
                    childParams.height = Math.min(minHeight, maxHeight);
                }
            } else if (minHeight > 0) {
                groupParams.height = minHeight;
                childParams.height = minHeight;
            }
            child.setLayoutParams(childParams);
            group.setLayoutParams(groupParams);
            group.post(new TaskDispatcher(onLayoutDone, 21));
        }
    }
}

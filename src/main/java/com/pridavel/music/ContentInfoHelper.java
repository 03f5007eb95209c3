/*
 * Static one-call wrappers around the WindowInsets rounded-corner lookup and around
 * ContentInfo.Builder construction and setters, so a caller can build a ContentInfo one property
 * at a time.
 */
package com.pridavel.music;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class ContentInfoHelper {
    public static void noOp() {
    }

    /**
     * Position 1 is the platform's top-right corner and 0 below is top-left; the lookup returns
     * null when the display reports no rounded corner there.
     */
    public static RoundedCorner topRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static RoundedCorner topLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    /**
     * The new builder starts with every field of the given ContentInfo, so the setters below
     * change single fields of a copy and leave the original untouched.
     */
    public static ContentInfo.Builder copyBuilder(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    /**
     * The int is the ContentInfo source value and is passed through unchanged.
     */
    public static ContentInfo.Builder newBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setSource(ContentInfo.Builder builder, int i) {
        builder.setSource(i);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}

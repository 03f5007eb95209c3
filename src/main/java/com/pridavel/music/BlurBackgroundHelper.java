/*
 * Blurs a bitmap in place with the RenderScript intrinsic blur, then sets it as the background of
 * the view held by the base task, optionally tinted. Only initAnimator does any work, and the show
 * and dismiss hooks are empty. bitmap, applyTint and tintColor must be assigned before
 * initAnimator runs.
 */
package com.pridavel.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;

public final class BlurBackgroundHelper extends BaseViewTask {

    /**
     * The blur is written back into this bitmap, so the caller's own bitmap changes.
     */
    public Bitmap bitmap;
    public boolean applyTint;
    public int tintColor;

    @Override
    public final void animateShow() {
    }

    @Override
    public final void animateDismiss() {
    }

    /**
     * 应用模糊效果
     */
    @Override
    public final void initAnimator() {
        Context context = view.getContext();
        RenderScript rs = null;
        Bitmap originalBitmap = bitmap;
        try {
            rs = RenderScript.create(context);
            rs.setMessageHandler(new RenderScript.RSMessageHandler());
            // The U8_4 element used below expects four 8-bit channels per pixel, so the bitmap
            // must use a 32-bit ARGB config.
            Allocation input = Allocation.createFromBitmap(rs, originalBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(rs, input.getType());
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            scriptIntrinsicBlur.setInput(input);
            scriptIntrinsicBlur.setRadius(10);
            scriptIntrinsicBlur.forEach(output);
            output.copyTo(originalBitmap);
        } finally {
            // Runs even when an allocation or the blur throws, so the RenderScript context is
            // released either way.
            if (rs != null) {
                rs.destroy();
            }
        }
        Drawable bitmapDrawable = new BitmapDrawable(view.getResources(), originalBitmap);
        if (applyTint) {
            // SRC_OVER draws tintColor over the blurred pixels, so the tint's alpha decides how
            // much image shows through, and an opaque colour hides it.
            bitmapDrawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_OVER);
        }
        view.setBackground(bitmapDrawable);
    }

    public BlurBackgroundHelper(View view, int i, ViewConfig viewConfig) {
        super(view, i, viewConfig);
    }
}

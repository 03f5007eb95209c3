package com.pridavel.music

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * The play screens' backdrop: the cover blurred (shrunk to a sixteenth and drawn back at full
 * size with filtering) and darkened, so the texts over it stay readable.
 */
class BackgroundTransformation : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val small = Bitmap.createScaledBitmap(toTransform, (outWidth / 16).coerceAtLeast(1), (outHeight / 16).coerceAtLeast(1), true)
        val result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawBitmap(Bitmap.createScaledBitmap(small, outWidth, outHeight, true), 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        canvas.drawColor(Color.argb(96, 0, 0, 0))
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray())
    }

    override fun equals(other: Any?) = other is BackgroundTransformation

    override fun hashCode() = javaClass.name.hashCode()
}

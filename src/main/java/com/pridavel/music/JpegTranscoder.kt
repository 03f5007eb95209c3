/*
 * Transcodes a Bitmap resource into encoded bytes by compressing it into an in-memory stream and
 * wrapping those bytes in a new resource; the no-argument constructor picks JPEG at quality 100.
 */
package com.pridavel.music

import android.graphics.Bitmap
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bytes.BytesResource
import java.io.ByteArrayOutputStream

class JpegTranscoder : BitmapRecycler<Bitmap, ByteArray> {

    val format: Any
    var quality = 0

    constructor() {
        format = Bitmap.CompressFormat.JPEG
        quality = 100
    }

    constructor(routes: ArrayList<*>) {
        format = routes
    }

    override fun transformImageData(input: Resource<Bitmap>, options: Options): Resource<ByteArray> {
        val bitmap = input.get()
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(format as Bitmap.CompressFormat, quality, byteArrayOutputStream)
        // The input is recycled only after compression has written its pixels into the stream.
        input.recycle()
        return BytesResource(byteArrayOutputStream.toByteArray())
    }
}

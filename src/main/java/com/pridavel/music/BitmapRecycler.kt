package com.pridavel.music

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bytes.BytesResource

/** A Glide resource. */
typealias ImageResource<T> = Resource<T>

/** A byte-array resource (Glide's BytesResource). */
typealias RgbWriteSource = BytesResource

/** Turns a resource of one kind into a resource of another (a transcoder). */
interface BitmapRecycler<A, B> {
    fun transformImageData(input: ImageResource<A>, options: Options): ImageResource<B>
}

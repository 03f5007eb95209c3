package com.pridavel.music

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource

/** Turns a resource of one kind into a resource of another (a transcoder). */
interface BitmapRecycler<A, B> {
    fun transformImageData(input: Resource<A>, options: Options): Resource<B>
}

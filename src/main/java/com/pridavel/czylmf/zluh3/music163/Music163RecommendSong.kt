/*
 * One recommendation entry, holding its song from the "song" key.
 */
package com.pridavel.czylmf.zluh3.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163RecommendSong(@SerializedName("song") val song: Music163Song2)

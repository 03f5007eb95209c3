/*
 * Gson model of a recommendation response: "code" and "category" numbers plus a "result" list,
 * where each entry wraps one Music163Song2 under the "song" key.
 */
package com.pridavel.czylmf.zluh3.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163RecommendListBean(@SerializedName("code")
                                     val code: Int,
                                     @SerializedName("category")
                                     val category: Int,
                                     @SerializedName("result")
                                     val result: List<Music163RecommendSong>)

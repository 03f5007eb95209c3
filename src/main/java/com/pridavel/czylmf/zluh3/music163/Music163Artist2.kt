/*
 * Gson model of an artist, with numeric id and name read from the "id" and "name" keys.
 */
package com.pridavel.czylmf.zluh3.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163Artist2(@SerializedName("id")
                           val id: Long,
                           @SerializedName("name")
                           val name: String)

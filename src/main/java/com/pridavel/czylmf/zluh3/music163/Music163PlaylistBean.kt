/*
 * Response code plus song list; without SerializedName, JSON keys must match the property names.
 */
package com.pridavel.czylmf.zluh3.music163

import androidx.annotation.Keep

@Keep
data class Music163PlaylistBean(val code: Int, val songs: List<Music163Song>)

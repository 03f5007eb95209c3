/*
 * Gson fills op, opStatus, opValue and a from JSON keys of the same names; only a may be null.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

data class AdOpVo(
  @SerializedName("op")
  val op: String,
  @SerializedName("opStatus")
  val opStatus: String,
  @SerializedName("opValue")
  val opValue: Int,
  @SerializedName("a")
  val a: String?
)

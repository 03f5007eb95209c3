/*
 * Stores one song entry in zluh_download, keyed by the caller-supplied wyId, so the table holds at
 * most one row per song.
 */
package com.pridavel.czylmf.base.database.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "zluh_download")
data class DownloadBean(
    @PrimaryKey
    val wyId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    var updateTime: Long,
    var dreamUrl: String = ""
)

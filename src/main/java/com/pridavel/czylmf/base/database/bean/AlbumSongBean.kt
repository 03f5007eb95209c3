/*
 * Stores one song entry as a row of zluh_album_song; Room generates dbId on insert when it is left
 * at 0, so the same wyId can appear in several rows.
 */
package com.pridavel.czylmf.base.database.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "zluh_album_song")
data class AlbumSongBean(
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L,
    val wyId: Long,
    val albumId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    val updateTime: Long,
    var dreamUrl: String = ""
)

/*
 * Writes an AlbumSongBean into zluh_album_song with INSERT OR REPLACE. bind fills the nine
 * placeholders in the column order of createQuery, so each bind index must move together with its
 * column.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.AlbumSongBean

internal class AlbumSongInsertAdapter : EntityInsertAdapter<AlbumSongBean>() {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `zluh_album_song` (`dbId`,`wyId`,`albumId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: AlbumSongBean) {
    // A dbId of 0 reaches the table as NULL through nullif(?, 0).
    statement.bindLong(1, entity.dbId)
    // wyId has no nullif, so it is stored as given, 0 included.
    statement.bindLong(2, entity.wyId)
    statement.bindLong(3, entity.albumId)
    statement.bindText(4, entity.name)
    statement.bindText(5, entity.author)
    statement.bindLong(6, entity.duration)
    statement.bindText(7, entity.picUrl)
    statement.bindLong(8, entity.updateTime)
    statement.bindText(9, entity.dreamUrl)
  }
}

/*
 * Writes an AlbumBean into zluh_album. Room runs the SQL from createQuery and bind fills its four
 * placeholders, and INSERT OR REPLACE swaps out any row that clashes on a unique key.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.AlbumBean

internal class AlbumInsertAdapter : EntityInsertAdapter<AlbumBean>() {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `zluh_album` (`dbId`,`name`,`count`,`createTime`) VALUES (nullif(?, 0),?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: AlbumBean) {
    // nullif(?, 0) turns a dbId of 0 into NULL, so a new album does not store 0 as its id.
    statement.bindLong(1, entity.dbId)
    statement.bindText(2, entity.name)
    statement.bindLong(3, entity.count.toLong())
    statement.bindLong(4, entity.createTime)
  }
}

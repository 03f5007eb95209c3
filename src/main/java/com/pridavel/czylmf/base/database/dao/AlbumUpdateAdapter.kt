/*
 * Rewrites every column of the zluh_album row whose dbId matches the bean. UPDATE OR ABORT makes a
 * constraint conflict fail the statement instead of replacing rows.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.AlbumBean

internal class AlbumUpdateAdapter : EntityDeleteOrUpdateAdapter<AlbumBean>() {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `zluh_album` SET `dbId` = ?,`name` = ?,`count` = ?,`createTime` = ? WHERE `dbId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: AlbumBean) {
    statement.bindLong(1, entity.dbId)
    statement.bindText(2, entity.name)
    // count is widened to Long because bindLong takes a Long, so 3 becomes 3L.
    statement.bindLong(3, entity.count.toLong())
    statement.bindLong(4, entity.createTime)
    // Index 5 feeds the WHERE clause with the same dbId as index 1, so the key is set to itself. A
    // dbId with no matching row updates nothing.
    statement.bindLong(5, entity.dbId)
  }
}

/*
 * Rewrites every column of the zluh_like row whose wyId equals the bean's. UPDATE OR ABORT makes a
 * constraint conflict fail the statement and leave the row unchanged.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.LikeBean

internal class LikeUpdateAdapter : EntityDeleteOrUpdateAdapter<LikeBean>() {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `zluh_like` SET `wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`picUrl` = ?,`updateTime` = ?,`dreamUrl` = ? WHERE `wyId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: LikeBean) {
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
    // Index 8 is the WHERE key. The same wyId also fills index 1, so the key column keeps its
    // value.
    statement.bindLong(8, entity.wyId)
  }
}

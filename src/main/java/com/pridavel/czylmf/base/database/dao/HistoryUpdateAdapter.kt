/*
 * Rewrites the zluh_history row whose wyId equals the bean's, setting all seven columns from the
 * bean. A constraint conflict aborts the statement.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.HistoryBean

internal class HistoryUpdateAdapter : EntityDeleteOrUpdateAdapter<HistoryBean>() {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `zluh_history` SET `wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`picUrl` = ?,`updateTime` = ?,`dreamUrl` = ? WHERE `wyId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: HistoryBean) {
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
    // The last index repeats wyId for the WHERE clause, so this adapter cannot change a row's
    // wyId. A bean carrying a new wyId matches no row and updates nothing.
    statement.bindLong(8, entity.wyId)
  }
}

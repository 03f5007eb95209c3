/*
 * Sets all nine columns of the zluh_ktv_history row matched by wyId from the bean. A constraint
 * conflict aborts the statement.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.KtvHistoryBean

internal class KtvHistoryUpdateAdapter : EntityDeleteOrUpdateAdapter<KtvHistoryBean>() {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `zluh_ktv_history` SET `wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`picUrl` = ?,`updateTime` = ?,`dreamUrl` = ?,`dreamLrcUrl` = ?,`count` = ? WHERE `wyId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: KtvHistoryBean) {
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
    statement.bindText(8, entity.dreamLrcUrl)
    // The bean's count is written as is, so any increase has to be made on the bean first. For
    // example, a stored 2 becomes whatever the bean holds, not 3.
    statement.bindLong(9, entity.count.toLong())
    // Index 10 binds wyId again for the WHERE clause. A bean whose wyId has no row changes
    // nothing.
    statement.bindLong(10, entity.wyId)
  }
}

/*
 * Overwrites all seven columns of the zluh_download row chosen by wyId with the bean's values.
 * UPDATE OR ABORT makes a constraint conflict fail the statement rather than replace a row.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.DownloadBean

internal class DownloadUpdateAdapter : EntityDeleteOrUpdateAdapter<DownloadBean>() {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `zluh_download` SET `wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`picUrl` = ?,`updateTime` = ?,`dreamUrl` = ? WHERE `wyId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: DownloadBean) {
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
    // Index 8 feeds the WHERE clause. With wyId 42, indexes 1 and 8 both get 42, so the key stays
    // 42 and only the row with wyId 42 changes.
    statement.bindLong(8, entity.wyId)
  }
}

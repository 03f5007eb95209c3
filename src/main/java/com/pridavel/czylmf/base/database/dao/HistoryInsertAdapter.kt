/*
 * Writes a HistoryBean into zluh_history, using the same seven columns and order as the download
 * table. Because of INSERT OR REPLACE, saving an entry whose unique key already exists swaps the
 * old row for the new one.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.HistoryBean

internal class HistoryInsertAdapter : EntityInsertAdapter<HistoryBean>() {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `zluh_history` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`) VALUES (?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: HistoryBean) {
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    // updateTime is stored as the bean holds it. A replace rewrites it along with every other
    // column.
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
  }
}

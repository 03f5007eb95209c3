/*
 * Writes a KtvHistoryBean into zluh_ktv_history, which holds the history columns plus dreamLrcUrl
 * and count. bind fills nine placeholders in createQuery's column order, and INSERT OR REPLACE
 * swaps out any row that clashes on a unique key.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.KtvHistoryBean

internal class KtvHistoryInsertAdapter : EntityInsertAdapter<KtvHistoryBean>() {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `zluh_ktv_history` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`,`dreamLrcUrl`,`count`) VALUES (?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: KtvHistoryBean) {
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
    statement.bindText(8, entity.dreamLrcUrl)
    // count is widened to Long for bindLong, so 5 becomes 5L. On a replace the stored count
    // becomes the bean's value and is not added to the old one.
    statement.bindLong(9, entity.count.toLong())
  }
}

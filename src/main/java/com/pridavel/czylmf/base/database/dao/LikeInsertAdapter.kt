/*
 * Writes a LikeBean into zluh_like, filling seven placeholders in createQuery's column order.
 * INSERT OR REPLACE swaps out any row that clashes on a unique key instead of failing.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.LikeBean

internal class LikeInsertAdapter : EntityInsertAdapter<LikeBean>() {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `zluh_like` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`) VALUES (?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: LikeBean) {
    // wyId has no nullif, so the caller's value is stored unchanged.
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
  }
}

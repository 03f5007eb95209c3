/*
 * Writes a SakuhinBean into zluh_sakuhin across fourteen columns. Unlike the other inserts here,
 * it uses INSERT OR ABORT, so a row that clashes on a unique key makes the statement fail instead
 * of replacing the stored row. bind fills the placeholders in createQuery's column order.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.SakuhinBean

internal class SakuhinInsertAdapter : EntityInsertAdapter<SakuhinBean>() {
  public override fun createQuery(): String =
      "INSERT OR ABORT INTO `zluh_sakuhin` (`dbId`,`wyId`,`name`,`author`,`duration`,`path`,`coverPath`,`createTime`,`recordType`,`dreamName`,`dreamDuration`,`dreamPicUrl`,`dreamAudioUrl`,`dreamLrcUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: SakuhinBean) {
    // nullif(?, 0) stores NULL for a dbId of 0, so a new bean does not keep 0 as its id.
    statement.bindLong(1, entity.dbId)
    statement.bindLong(2, entity.wyId)
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.author)
    statement.bindLong(5, entity.duration)
    statement.bindText(6, entity.path)
    statement.bindText(7, entity.coverPath)
    statement.bindLong(8, entity.createTime)
    // recordType is widened to Long for bindLong, so 1 becomes 1L.
    statement.bindLong(9, entity.recordType.toLong())
    statement.bindText(10, entity.dreamName)
    statement.bindLong(11, entity.dreamDuration)
    statement.bindText(12, entity.dreamPicUrl)
    statement.bindText(13, entity.dreamAudioUrl)
    statement.bindText(14, entity.dreamLrcUrl)
  }
}

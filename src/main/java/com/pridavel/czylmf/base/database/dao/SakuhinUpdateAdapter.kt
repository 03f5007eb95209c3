/*
 * Rewrites all fourteen columns of the zluh_sakuhin row chosen by dbId, taking every value from
 * the bean, and UPDATE OR ABORT fails the statement on a constraint conflict. Bind indexes follow
 * createQuery's SET list, so a column added there needs its own bind and pushes the WHERE index up
 * by one.
 */
package com.pridavel.czylmf.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.pridavel.czylmf.base.database.bean.SakuhinBean

internal class SakuhinUpdateAdapter : EntityDeleteOrUpdateAdapter<SakuhinBean>() {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `zluh_sakuhin` SET `dbId` = ?,`wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`path` = ?,`coverPath` = ?,`createTime` = ?,`recordType` = ?,`dreamName` = ?,`dreamDuration` = ?,`dreamPicUrl` = ?,`dreamAudioUrl` = ?,`dreamLrcUrl` = ? WHERE `dbId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: SakuhinBean) {
    // There is no nullif here, so a dbId of 0 is bound as 0 and matches only a row whose dbId is
    // 0.
    statement.bindLong(1, entity.dbId)
    statement.bindLong(2, entity.wyId)
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.author)
    statement.bindLong(5, entity.duration)
    statement.bindText(6, entity.path)
    statement.bindText(7, entity.coverPath)
    statement.bindLong(8, entity.createTime)
    statement.bindLong(9, entity.recordType.toLong())
    statement.bindText(10, entity.dreamName)
    statement.bindLong(11, entity.dreamDuration)
    statement.bindText(12, entity.dreamPicUrl)
    statement.bindText(13, entity.dreamAudioUrl)
    statement.bindText(14, entity.dreamLrcUrl)
    // Index 15 binds dbId for the WHERE clause. With dbId 12, indexes 1 and 15 both get 12, so row
    // 12 is rewritten and keeps its key.
    statement.bindLong(15, entity.dbId)
  }
}

/*
 * Wraps one AlbumBean write as a function of a SQLite connection: kind 0 runs the DAO's update
 * adapter, and any other kind inserts the bean and returns its new row id.
 */
package com.pridavel.music

import androidx.sqlite.SQLiteConnection
import com.pridavel.czylmf.base.database.bean.AlbumBean

@Suppress("UNCHECKED_CAST")
class AlbumBeanInsertFunction(
  @JvmField val dao: AlbumDaoImpl,
  @JvmField val bean: AlbumBean,
  @JvmField val kind: Int,
) : Function1<SQLiteConnection, Any?> {
  override fun invoke(_connection: SQLiteConnection): Any? {
    when (kind) {
      0 -> {
        return this.dao.updateAdapter.handle(_connection, this.bean)
      }
      else -> {
        return this.dao.insertionAdapter.insertAndReturnId(_connection, this.bean)
      }
    }
  }
}

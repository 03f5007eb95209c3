/*
 * Implements AlbumDao by wrapping each query or write in a statement object and running it through
 * Room's performSuspending on the held database. Reads run read-only and outside a transaction.
 * Inserts, updates and deletes run writable and inside a transaction.
 */
package com.pridavel.music

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.database.dao.AlbumInsertAdapter
import com.pridavel.czylmf.base.database.dao.AlbumUpdateAdapter

class AlbumDaoImpl(db: AppDatabase_Impl) : AlbumDao {
  val database: RoomDatabase = db

  internal val insertionAdapter: AlbumInsertAdapter = AlbumInsertAdapter()

  internal val updateAdapter: AlbumUpdateAdapter = AlbumUpdateAdapter()

  public companion object {

  }

  public override suspend fun getAlbumById(id: Long): AlbumBean? {
    val _statement: RoomStatementFunction = RoomStatementFunction("SELECT * FROM zluh_album WHERE dbId = ? LIMIT 1", id, 1)
    // The nullable cast lets a null result through. Any other result that is not an AlbumBean
    // throws ClassCastException.
    return performSuspending(database, true, false, _statement) as AlbumBean?
  }

  public override suspend fun getAllAlbums(): List<AlbumBean> {
    val _statement: BeanQueryMapper = BeanQueryMapper("SELECT * FROM zluh_album ORDER BY createTime DESC", 1)
    return performSuspending(database, true, false, _statement) as List<AlbumBean>
  }

  public override suspend fun insertAlbum(bean: AlbumBean): Long {
    // Insert and update both pass this DAO to AlbumBeanInsertFunction, so that function can reach
    // the adapters above.
    val _statement: AlbumBeanInsertFunction = AlbumBeanInsertFunction(this, bean, 1)
    return performSuspending(database, false, true, _statement) as Long
  }

  public override suspend fun updateAlbum(bean: AlbumBean): Int {
    // Update reuses the insert function class with a final flag of 0 instead of 1, and its result
    // is cast to Int rather than Long.
    val _statement: AlbumBeanInsertFunction = AlbumBeanInsertFunction(this, bean, 0)
    return performSuspending(database, false, true, _statement) as Int
  }

  public override suspend fun deleteAlbumById(id: Long): Int {
    val _statement: RoomStatementFunction = RoomStatementFunction("DELETE FROM zluh_album WHERE dbId = ?", id, 0)
    return performSuspending(database, false, true, _statement) as Int
  }
}

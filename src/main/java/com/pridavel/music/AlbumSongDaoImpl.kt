/*
 * Data access for the zluh_album_song table: one prebuilt insert adapter handles writes, and
 * hand-built statements handle a delete by album and wyId list plus four reads. Every method hands
 * its work to performSuspending with the database given at construction. Writes run as read-write
 * transactions, and reads run read-only with no transaction. Each hand-built statement is prepared
 * on the supplied connection, bound with 1-based indexes, stepped, and closed in a finally block.
 * Reads map rows to AlbumSongBean by finding each column index by name, so the column order of
 * SELECT * does not matter.
 */
package com.pridavel.music

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.AlbumSongBean
import kotlin.reflect.KClass

/**
 * The constructor takes the generated AppDatabase_Impl but stores it typed as RoomDatabase, which
 * is the type performSuspending takes.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
class AlbumSongDaoImpl(
  __db: AppDatabase_Impl,
) : AlbumSongDao {
  /**
   * The database every method passes to performSuspending; it is assigned once in init and never
   * reassigned.
   */
  @JvmField
  val __db: RoomDatabase

  /**
   * Built once in init and reused by every insertAlbumSong call.
   */
  @JvmField
  val __insertAdapterOfAlbumSongBean: EntityInsertAdapter<AlbumSongBean>
  init {
    this.__db = __db
    // The anonymous adapter supplies only the SQL text and the binder; EntityInsertAdapter
    // prepares, binds, steps and closes the statement for each insert.
    this.__insertAdapterOfAlbumSongBean = object : EntityInsertAdapter<AlbumSongBean>() {
      // nullif(?, 0) turns a dbId of 0 into NULL, so a new bean carrying 0 is written with NULL
      // and SQLite can assign the key, while a nonzero dbId is written as given. OR REPLACE makes
      // a row that clashes on a unique key get replaced instead of failing the insert.
      protected override fun createQuery(): String = """INSERT OR REPLACE INTO `zluh_album_song` (`dbId`,`albumId`,`wyId`,`name`,`author`,`picUrl`,`duration`,`updateTime`,`dreamUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"""

      // Bind indexes 1 to 9 must follow the column order in createQuery. Reordering either side
      // silently puts values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: AlbumSongBean) {
        statement.bindLong(1, entity.dbId)
        statement.bindLong(2, entity.albumId)
        statement.bindLong(3, entity.wyId)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.author)
        statement.bindText(6, entity.picUrl)
        statement.bindLong(7, entity.duration)
        statement.bindLong(8, entity.updateTime)
        statement.bindText(9, entity.dreamUrl)
      }
    }
  }

  /**
   * Runs in a write transaction (read-only false, in-transaction true) and returns the rowid
   * SQLite reports for the inserted row, for example the freshly assigned dbId when the bean
   * carried 0.
   */
  public override suspend fun insertAlbumSong(bean: AlbumSongBean): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAlbumSongBean.insertAndReturnId(_connection, bean)
  }

  /**
   * Deletes the songs of one album whose wyId is in wyIds and returns the number of rows removed.
   * The SQL is built on each call because the IN list needs one placeholder per id.
   */
  public override suspend fun deleteAlbumSongsByAlbumIdAndWyIds(albumId: Long, wyIds: List<Long>): Int {
    val _stringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM zluh_album_song WHERE albumId = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND wyId in (")
    val _inputSize = wyIds.size
    // appendPlaceholders writes one comma-separated ? per id; for wyIds [7, 9] the SQL becomes
    // DELETE FROM zluh_album_song WHERE albumId = ? AND wyId in (?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, albumId)
      // Index 1 holds albumId, and the ids fill indexes 2 to N+1 in list order, matching the
      // placeholders appended above. For [7, 9], 7 binds to index 2 and 9 to index 3.
      _argIndex = 2
      for (_item: Long in wyIds) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      try {
        // A DELETE returns no rows, so a single step runs it to completion.
        _stmt.step()
        // getTotalChangedRows reads how many rows the last statement changed on this connection,
        // and that count becomes the method's result.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds one song by album and wyId and returns null when no row matches; LIMIT 1 keeps only the
   * first row if several match.
   */
  public override suspend fun getSongByAlbumAndWyId(albumId: Long, wyId: Long): AlbumSongBean? {
    val _sql: String = "SELECT * FROM zluh_album_song WHERE albumId = ? AND wyId = ? LIMIT 1"
    // Reads run read-only and outside a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, albumId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, wyId)
      try {
        // Indexes are looked up by column name, so the mapping survives any change in the order of
        // SELECT * columns. A missing column throws instead of reading the wrong field.
        val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
        val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
        val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
        val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
        val _result: AlbumSongBean?
        if (_stmt.step()) {
          val _tmpDbId: Long
          _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
          val _tmpAlbumId: Long
          _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
          val _tmpWyId: Long
          _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpArtist: String
          _tmpArtist = _stmt.getText(_columnIndexOfArtist)
          val _tmpPicUrl: String
          _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
          val _tmpDuration: Long
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
          val _tmpUpdateTime: Long
          _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
          // AlbumSongBean takes its arguments by position in the order dbId, wyId, albumId, name,
          // author, duration, picUrl, updateTime, dreamUrl. This is not the table's column order,
          // so keep the sequence aligned with the constructor when editing.
          _result = AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpTitle,_tmpArtist,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_stmt.getText(_columnIndexOfDreamUrl))
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fetches the song with the given dbId, or returns null when no row has that id.
   */
  public override suspend fun getAlbumSongById(dbId: Long): AlbumSongBean? {
    val _sql: String = "SELECT * FROM zluh_album_song WHERE dbId = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, dbId)
      try {
        val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
        val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
        val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
        val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
        val _result: AlbumSongBean?
        if (_stmt.step()) {
          val _tmpDbId: Long
          _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
          val _tmpAlbumId: Long
          _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
          val _tmpWyId: Long
          _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpArtist: String
          _tmpArtist = _stmt.getText(_columnIndexOfArtist)
          val _tmpPicUrl: String
          _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
          val _tmpDuration: Long
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
          val _tmpUpdateTime: Long
          _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
          // Uses the same positional argument order as getSongByAlbumAndWyId.
          _result = AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpTitle,_tmpArtist,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_stmt.getText(_columnIndexOfDreamUrl))
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every song, newest updateTime first, and returns an empty list when the table is
   * empty.
   */
  public override suspend fun getAllAlbumSongs(): List<AlbumSongBean> {
    val _sql: String = "SELECT * FROM zluh_album_song ORDER BY updateTime DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
        val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
        val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
        val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
        val _result: MutableList<AlbumSongBean> = mutableListOf()
        // Each successful step moves to the next row until step() returns false; every row becomes
        // one bean, appended in query order.
        while (_stmt.step()) {
          val _item: AlbumSongBean
          val _tmpDbId: Long
          _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
          val _tmpAlbumId: Long
          _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
          val _tmpWyId: Long
          _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpArtist: String
          _tmpArtist = _stmt.getText(_columnIndexOfArtist)
          val _tmpPicUrl: String
          _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
          val _tmpDuration: Long
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
          val _tmpUpdateTime: Long
          _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
          _item = AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpTitle,_tmpArtist,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_stmt.getText(_columnIndexOfDreamUrl))
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the songs of one album. With no ORDER BY, SQLite decides the row order, and an album
   * with no songs gives an empty list.
   */
  public override suspend fun getSongsByAlbumId(albumId: Long): List<AlbumSongBean> {
    val _sql: String = "SELECT * FROM zluh_album_song WHERE albumId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, albumId)
      try {
        val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
        val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
        val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
        val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
        val _result: MutableList<AlbumSongBean> = mutableListOf()
        while (_stmt.step()) {
          val _item: AlbumSongBean
          val _tmpDbId: Long
          _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
          val _tmpAlbumId: Long
          _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
          val _tmpWyId: Long
          _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpArtist: String
          _tmpArtist = _stmt.getText(_columnIndexOfArtist)
          val _tmpPicUrl: String
          _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
          val _tmpDuration: Long
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
          val _tmpUpdateTime: Long
          _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
          _item = AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpTitle,_tmpArtist,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_stmt.getText(_columnIndexOfDreamUrl))
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are required, because every column is bound and read as a plain long or
     * text value.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

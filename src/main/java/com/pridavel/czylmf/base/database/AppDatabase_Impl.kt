/*
 * Supplies Room with everything it needs to run AppDatabase: how to create, drop and validate
 * seven tables, which tables the invalidation tracker watches, and how each DAO is obtained. Room
 * calls createOpenDelegate when it opens the file. The delegate it returns creates the tables on a
 * fresh database, checks an existing file against the expected column sets in onValidateSchema,
 * and starts invalidation tracking in onOpen. The same seven table names are listed in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so adding or renaming a table means editing every one of those lists. Each DAO is built lazily
 * on first request with this database and then reused.
 */
package com.pridavel.czylmf.base.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.pridavel.music.AlbumDao
import com.pridavel.music.AlbumDaoImpl
import com.pridavel.music.AlbumSongDao
import com.pridavel.music.AlbumSongDaoImpl
import com.pridavel.music.DownloadDao
import com.pridavel.music.DownloadDao2
import com.pridavel.music.HistoryDao
import com.pridavel.music.HistoryDaoImpl
import com.pridavel.music.KtvHistoryDao
import com.pridavel.music.KtvHistoryDaoImpl
import com.pridavel.music.LikeDao
import com.pridavel.music.LikeDaoImpl
import com.pridavel.music.SakuhinDao
import com.pridavel.music.SakuhinDaoImpl
import kotlin.reflect.KClass

/**
 * Concrete database for schema version 1 with no migrations, type converters or auto-migration
 * specs; every DAO getter hands out one cached instance per database object.
 */
public class AppDatabase_Impl : AppDatabase() {
  /**
   * The lazy delegate is synchronized by default, so concurrent first calls receive the same
   * LikeDaoImpl. It is built only on first use and then kept for this database's lifetime.
   */
  private val likeDao: Lazy<LikeDao> = lazy {
    LikeDaoImpl(this)
  }

  /**
   * Same lazy single-instance rule as likeDao; here the DownloadDao is built as DownloadDao2, the
   * one delegate whose class name does not end in Impl.
   */
  private val downloadDao: Lazy<DownloadDao> = lazy {
    DownloadDao2(this)
  }

  /**
   * Receives this database on construction, so the DAO's queries go through this database once
   * albumDao() first asks for it.
   */
  private val albumDao: Lazy<AlbumDao> = lazy {
    AlbumDaoImpl(this)
  }

  private val albumSongDao: Lazy<AlbumSongDao> = lazy {
    AlbumSongDaoImpl(this)
  }

  private val historyDao: Lazy<HistoryDao> = lazy {
    HistoryDaoImpl(this)
  }

  private val sakuhinDao: Lazy<SakuhinDao> = lazy {
    SakuhinDaoImpl(this)
  }

  private val ktvHistoryDao: Lazy<KtvHistoryDao> = lazy {
    KtvHistoryDaoImpl(this)
  }

  /**
   * The arguments are version 1, the identity hash that createAllTables writes into
   * room_master_table, and a legacy hash. Room compares the stored row against these two hashes to
   * decide whether an existing file belongs to this schema.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "da23e759ba9bef1276f5ceab900a5a23", "a22ec4ad8784bddb5ce30532897a4e69") {
      // Runs on a brand-new file and again after dropAllTables when Room rebuilds the database; IF
      // NOT EXISTS keeps a rerun from failing on any table that still exists.
      public override fun createAllTables(connection: SQLiteConnection) {
        // zluh_history, zluh_like and zluh_download share one shape keyed by wyId, so each table
        // holds at most one row per wyId: a second insert of wyId 7 into zluh_like hits the
        // primary key instead of adding a row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `zluh_history` (`wyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `picUrl` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, `dreamUrl` TEXT NOT NULL, PRIMARY KEY(`wyId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `zluh_like` (`wyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `picUrl` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, `dreamUrl` TEXT NOT NULL, PRIMARY KEY(`wyId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `zluh_download` (`wyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `picUrl` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, `dreamUrl` TEXT NOT NULL, PRIMARY KEY(`wyId`))")
        // zluh_album, zluh_album_song and zluh_sakuhin are keyed by an AUTOINCREMENT dbId instead,
        // so they accept repeated wyId values; zluh_album_song can hold wyId 7 twice under albumId
        // 3 with two distinct dbId values.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `zluh_album` (`dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `count` INTEGER NOT NULL, `createTime` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `zluh_album_song` (`dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wyId` INTEGER NOT NULL, `albumId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `picUrl` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, `dreamUrl` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `zluh_sakuhin` (`dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `path` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `recordType` INTEGER NOT NULL, `dreamName` TEXT NOT NULL, `dreamDuration` INTEGER NOT NULL, `dreamPicUrl` TEXT NOT NULL, `dreamAudioUrl` TEXT NOT NULL, `dreamLrcUrl` TEXT NOT NULL)")
        // Same wyId key as zluh_history, plus two extra columns, dreamLrcUrl and count.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `zluh_ktv_history` (`wyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `picUrl` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, `dreamUrl` TEXT NOT NULL, `dreamLrcUrl` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`wyId`))")
        // room_master_table keeps a single row with id 42. INSERT OR REPLACE overwrites that row
        // on a rerun instead of adding a second one, and the hash it stores is the first hash
        // given to RoomOpenDelegate above.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'da23e759ba9bef1276f5ceab900a5a23')")
      }

      // Drops the seven data tables but keeps room_master_table, whose row the next
      // createAllTables replaces; the drop order does not matter because no table declares a
      // foreign key.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `zluh_history`")
        connection.execSQL("DROP TABLE IF EXISTS `zluh_like`")
        connection.execSQL("DROP TABLE IF EXISTS `zluh_download`")
        connection.execSQL("DROP TABLE IF EXISTS `zluh_album`")
        connection.execSQL("DROP TABLE IF EXISTS `zluh_album_song`")
        connection.execSQL("DROP TABLE IF EXISTS `zluh_sakuhin`")
        connection.execSQL("DROP TABLE IF EXISTS `zluh_ktv_history`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      // Runs each time the database opens; internalInitInvalidationTracker prepares change
      // tracking on this connection so that observers of the tables listed in
      // createInvalidationTracker learn of writes.
      public override fun onOpen(connection: SQLiteConnection): Unit {
        val version: Int = AppDatabase_Impl.version
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Runs before any migration SQL so that FTS content-sync triggers left by Room are removed
        // before tables are altered; this schema declares no FTS or shadow tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // Checks the tables in a fixed order: history, like, download, album, album_song, sakuhin,
      // ktv_history. For each one it builds the expected TableInfo, reads the actual one from the
      // file with read, and compares the two. The first mismatch returns a failed result naming
      // that table and its bean class with Expected and Found dumps, and the later tables are
      // never read.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsHistoryBean: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type affinity, notNull, position in the primary key (1 for
        // the only key column, 0 for the rest), default value (none) and the created-from-entity
        // marker.
        _columnsHistoryBean.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 1, null, 1))
        _columnsHistoryBean.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsHistoryBean.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsHistoryBean.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsHistoryBean.put("picUrl", TableInfo.Column("picUrl", "TEXT", true, 0, null, 1))
        _columnsHistoryBean.put("updateTime", TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1))
        _columnsHistoryBean.put("dreamUrl", TableInfo.Column("dreamUrl", "TEXT", true, 0, null, 1))
        // The expected foreign-key and index sets are empty, so an index added to zluh_history by
        // other SQL makes the equals check below fail.
        val _foreignKeysHistoryBean: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHistoryBean: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHistoryBean: TableInfo = TableInfo("zluh_history", _columnsHistoryBean,
            _foreignKeysHistoryBean, _indicesHistoryBean)
        val _existingHistoryBean: TableInfo = read(connection, "zluh_history")
        // equals compares name, columns, foreign keys and indices; for example, a zluh_history
        // without its dreamUrl column differs in the column map and fails here.
        if (!_infoHistoryBean.equals(_existingHistoryBean)) {
          return ValidationResult(false, """
              |zluh_history(com.pridavel.czylmf.base.database.bean.HistoryBean).
              | Expected:
              |""".trimMargin() + _infoHistoryBean + """
              |
              | Found:
              |""".trimMargin() + _existingHistoryBean)
        }
        val _columnsLikeBean: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLikeBean.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 1, null, 1))
        _columnsLikeBean.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsLikeBean.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsLikeBean.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsLikeBean.put("picUrl", TableInfo.Column("picUrl", "TEXT", true, 0, null, 1))
        _columnsLikeBean.put("updateTime", TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1))
        _columnsLikeBean.put("dreamUrl", TableInfo.Column("dreamUrl", "TEXT", true, 0, null, 1))
        val _foreignKeysLikeBean: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLikeBean: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLikeBean: TableInfo = TableInfo("zluh_like", _columnsLikeBean, _foreignKeysLikeBean,
            _indicesLikeBean)
        val _existingLikeBean: TableInfo = read(connection, "zluh_like")
        if (!_infoLikeBean.equals(_existingLikeBean)) {
          return ValidationResult(false, """
              |zluh_like(com.pridavel.czylmf.base.database.bean.LikeBean).
              | Expected:
              |""".trimMargin() + _infoLikeBean + """
              |
              | Found:
              |""".trimMargin() + _existingLikeBean)
        }
        val _columnsDownloadBean: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDownloadBean.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 1, null, 1))
        _columnsDownloadBean.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsDownloadBean.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsDownloadBean.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsDownloadBean.put("picUrl", TableInfo.Column("picUrl", "TEXT", true, 0, null, 1))
        _columnsDownloadBean.put("updateTime", TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1))
        _columnsDownloadBean.put("dreamUrl", TableInfo.Column("dreamUrl", "TEXT", true, 0, null, 1))
        val _foreignKeysDownloadBean: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDownloadBean: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDownloadBean: TableInfo = TableInfo("zluh_download", _columnsDownloadBean,
            _foreignKeysDownloadBean, _indicesDownloadBean)
        val _existingDownloadBean: TableInfo = read(connection, "zluh_download")
        if (!_infoDownloadBean.equals(_existingDownloadBean)) {
          return ValidationResult(false, """
              |zluh_download(com.pridavel.czylmf.base.database.bean.DownloadBean).
              | Expected:
              |""".trimMargin() + _infoDownloadBean + """
              |
              | Found:
              |""".trimMargin() + _existingDownloadBean)
        }
        val _columnsAlbumBean: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // dbId carries primary-key position 1. AUTOINCREMENT is not part of a column description,
        // so this check cannot tell whether the key autoincrements.
        _columnsAlbumBean.put("dbId", TableInfo.Column("dbId", "INTEGER", true, 1, null, 1))
        _columnsAlbumBean.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsAlbumBean.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, 1))
        _columnsAlbumBean.put("createTime", TableInfo.Column("createTime", "INTEGER", true, 0, null, 1))
        val _foreignKeysAlbumBean: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAlbumBean: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAlbumBean: TableInfo = TableInfo("zluh_album", _columnsAlbumBean, _foreignKeysAlbumBean,
            _indicesAlbumBean)
        val _existingAlbumBean: TableInfo = read(connection, "zluh_album")
        if (!_infoAlbumBean.equals(_existingAlbumBean)) {
          return ValidationResult(false, """
              |zluh_album(com.pridavel.czylmf.base.database.bean.AlbumBean).
              | Expected:
              |""".trimMargin() + _infoAlbumBean + """
              |
              | Found:
              |""".trimMargin() + _existingAlbumBean)
        }
        val _columnsAlbumSongBean: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAlbumSongBean.put("dbId", TableInfo.Column("dbId", "INTEGER", true, 1, null, 1))
        // wyId and albumId are plain NOT NULL integers with key position 0, and no expected index
        // or foreign key ties albumId to zluh_album.
        _columnsAlbumSongBean.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 0, null, 1))
        _columnsAlbumSongBean.put("albumId", TableInfo.Column("albumId", "INTEGER", true, 0, null, 1))
        _columnsAlbumSongBean.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsAlbumSongBean.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsAlbumSongBean.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsAlbumSongBean.put("picUrl", TableInfo.Column("picUrl", "TEXT", true, 0, null, 1))
        _columnsAlbumSongBean.put("updateTime", TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1))
        _columnsAlbumSongBean.put("dreamUrl", TableInfo.Column("dreamUrl", "TEXT", true, 0, null, 1))
        val _foreignKeysAlbumSongBean: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAlbumSongBean: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAlbumSongBean: TableInfo = TableInfo("zluh_album_song", _columnsAlbumSongBean,
            _foreignKeysAlbumSongBean, _indicesAlbumSongBean)
        val _existingAlbumSongBean: TableInfo = read(connection, "zluh_album_song")
        if (!_infoAlbumSongBean.equals(_existingAlbumSongBean)) {
          return ValidationResult(false, """
              |zluh_album_song(com.pridavel.czylmf.base.database.bean.AlbumSongBean).
              | Expected:
              |""".trimMargin() + _infoAlbumSongBean + """
              |
              | Found:
              |""".trimMargin() + _existingAlbumSongBean)
        }
        val _columnsSakuhinBean: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSakuhinBean.put("dbId", TableInfo.Column("dbId", "INTEGER", true, 1, null, 1))
        _columnsSakuhinBean.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 0, null, 1))
        _columnsSakuhinBean.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsSakuhinBean.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsSakuhinBean.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsSakuhinBean.put("path", TableInfo.Column("path", "TEXT", true, 0, null, 1))
        _columnsSakuhinBean.put("coverPath", TableInfo.Column("coverPath", "TEXT", true, 0, null, 1))
        _columnsSakuhinBean.put("createTime", TableInfo.Column("createTime", "INTEGER", true, 0, null, 1))
        _columnsSakuhinBean.put("recordType", TableInfo.Column("recordType", "INTEGER", true, 0, null, 1))
        _columnsSakuhinBean.put("dreamName", TableInfo.Column("dreamName", "TEXT", true, 0, null, 1))
        _columnsSakuhinBean.put("dreamDuration", TableInfo.Column("dreamDuration", "INTEGER", true, 0, null, 1))
        _columnsSakuhinBean.put("dreamPicUrl", TableInfo.Column("dreamPicUrl", "TEXT", true, 0, null, 1))
        _columnsSakuhinBean.put("dreamAudioUrl", TableInfo.Column("dreamAudioUrl", "TEXT", true, 0, null, 1))
        _columnsSakuhinBean.put("dreamLrcUrl", TableInfo.Column("dreamLrcUrl", "TEXT", true, 0, null, 1))
        val _foreignKeysSakuhinBean: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSakuhinBean: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSakuhinBean: TableInfo = TableInfo("zluh_sakuhin", _columnsSakuhinBean,
            _foreignKeysSakuhinBean, _indicesSakuhinBean)
        val _existingSakuhinBean: TableInfo = read(connection, "zluh_sakuhin")
        if (!_infoSakuhinBean.equals(_existingSakuhinBean)) {
          return ValidationResult(false, """
              |zluh_sakuhin(com.pridavel.czylmf.base.database.bean.SakuhinBean).
              | Expected:
              |""".trimMargin() + _infoSakuhinBean + """
              |
              | Found:
              |""".trimMargin() + _existingSakuhinBean)
        }
        val _columnsKtvHistoryBean: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsKtvHistoryBean.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 1, null, 1))
        _columnsKtvHistoryBean.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsKtvHistoryBean.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsKtvHistoryBean.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsKtvHistoryBean.put("picUrl", TableInfo.Column("picUrl", "TEXT", true, 0, null, 1))
        _columnsKtvHistoryBean.put("updateTime", TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1))
        _columnsKtvHistoryBean.put("dreamUrl", TableInfo.Column("dreamUrl", "TEXT", true, 0, null, 1))
        // The expected map has nine columns, so a zluh_ktv_history built with only the seven
        // columns it shares with zluh_history fails on the missing dreamLrcUrl and count.
        _columnsKtvHistoryBean.put("dreamLrcUrl", TableInfo.Column("dreamLrcUrl", "TEXT", true, 0, null, 1))
        _columnsKtvHistoryBean.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, 1))
        val _foreignKeysKtvHistoryBean: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesKtvHistoryBean: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoKtvHistoryBean: TableInfo = TableInfo("zluh_ktv_history", _columnsKtvHistoryBean,
            _foreignKeysKtvHistoryBean, _indicesKtvHistoryBean)
        val _existingKtvHistoryBean: TableInfo = read(connection, "zluh_ktv_history")
        if (!_infoKtvHistoryBean.equals(_existingKtvHistoryBean)) {
          return ValidationResult(false, """
              |zluh_ktv_history(com.pridavel.czylmf.base.database.bean.KtvHistoryBean).
              | Expected:
              |""".trimMargin() + _infoKtvHistoryBean + """
              |
              | Found:
              |""".trimMargin() + _existingKtvHistoryBean)
        }
        // Reached only after all seven tables matched; a passing result carries no message.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Both maps stay empty because there are no FTS shadow tables and no views; the varargs name the
   * seven tables whose writes the tracker reports.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "zluh_history", "zluh_like",
        "zluh_download", "zluh_album", "zluh_album_song", "zluh_sakuhin", "zluh_ktv_history")
  }

  public override fun clearAllTables() {
    // Empties all seven tables; the false argument declares that the schema has no foreign keys,
    // which agrees with the empty foreign-key sets in onValidateSchema.
    super.performClear(false, "zluh_history", "zluh_like", "zluh_download", "zluh_album", "zluh_album_song", "zluh_sakuhin", "zluh_ktv_history")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    // Maps each DAO interface to the converter classes it needs; every list is empty, so Room has
    // no converter instances to check for any DAO.
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(HistoryDao::class, emptyList<KClass<*>>())
    _typeConvertersMap.put(LikeDao::class, emptyList<KClass<*>>())
    _typeConvertersMap.put(DownloadDao::class, emptyList<KClass<*>>())
    _typeConvertersMap.put(AlbumDao::class, emptyList<KClass<*>>())
    _typeConvertersMap.put(AlbumSongDao::class, emptyList<KClass<*>>())
    _typeConvertersMap.put(SakuhinDao::class, emptyList<KClass<*>>())
    _typeConvertersMap.put(KtvHistoryDao::class, emptyList<KClass<*>>())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // Empty set: no DAO or migration here asks for an auto-migration spec class.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // Returns an empty list and leaves autoMigrationSpecs unused; schema version 1 has no earlier
    // version to step from.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the LikeDao held in likeDao.
   */
  public override fun likeDao(): LikeDao = likeDao.value

  /**
   * Returns the DownloadDao held in downloadDao.
   */
  public override fun downloadDao(): DownloadDao = downloadDao.value

  /**
   * Returns the AlbumDao held in albumDao.
   */
  public override fun albumDao(): AlbumDao = albumDao.value

  /**
   * Returns the AlbumSongDao held in albumSongDao.
   */
  public override fun albumSongDao(): AlbumSongDao = albumSongDao.value

  /**
   * Returns the HistoryDao held in historyDao.
   */
  public override fun historyDao(): HistoryDao = historyDao.value

  /**
   * The first call builds SakuhinDaoImpl through the lazy field; every later call returns that
   * same instance.
   */
  public override fun sakuhinDao(): SakuhinDao = sakuhinDao.value

  /**
   * The first call builds KtvHistoryDaoImpl through the lazy field; every later call returns that
   * same instance.
   */
  public override fun ktvHistoryDao(): KtvHistoryDao = ktvHistoryDao.value

  public companion object {
    /**
     * Holds 1, the same number passed as the first argument to RoomOpenDelegate and read in
     * onOpen. The two are separate literals, so a schema version change has to update both.
     */
    @JvmField
    public val version: Int = 1
  }
}

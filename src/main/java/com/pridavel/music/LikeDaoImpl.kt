/*
 * Stores and reads LikeBean rows in the zluh_like table through Room's connection API. The insert
 * and update adapters are built once in init and reused on every call, while the delete and query
 * methods prepare their SQL each time. Writes run through performSuspending as read-write calls
 * inside a transaction, and reads run read-only outside one. The order of each bind call must
 * match the column list in its SQL string.
 */
package com.pridavel.music

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.LikeBean
import kotlin.reflect.KClass

/**
 * Keeps the given database only as a RoomDatabase, which every performSuspending call uses.
 */
public class LikeDaoImpl(
    __db: AppDatabase_Impl,
) : LikeDao {
    private val __db: RoomDatabase

    internal val __insertionAdapterOfLikeBean: EntityInsertAdapter<LikeBean>

    internal val __updateAdapterOfLikeBean: EntityDeleteOrUpdateAdapter<LikeBean>
    init {
        this.__db = __db
        this.__insertionAdapterOfLikeBean = object : EntityInsertAdapter<LikeBean>() {
            // nullif stores a wyId of 0 as NULL rather than 0. OR REPLACE means a row with a
            // clashing key is removed and replaced instead of failing the insert.
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `zluh_like` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: LikeBean) {
                statement.bindLong(1, entity.wyId)
                statement.bindText(2, entity.name)
                statement.bindText(3, entity.author)
                statement.bindLong(4, entity.duration)
                statement.bindText(5, entity.picUrl)
                statement.bindLong(6, entity.updateTime)
                statement.bindText(7, entity.dreamUrl)
            }
        }
        this.__updateAdapterOfLikeBean = object : EntityDeleteOrUpdateAdapter<LikeBean>() {
            // OR REPLACE settles a constraint clash by removing the row that clashes instead of
            // aborting the update.
            protected override fun createQuery(): String = "UPDATE OR REPLACE `zluh_like` SET `wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`picUrl` = ?,`updateTime` = ?,`dreamUrl` = ? WHERE `wyId` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: LikeBean) {
                statement.bindLong(1, entity.wyId)
                statement.bindText(2, entity.name)
                statement.bindText(3, entity.author)
                statement.bindLong(4, entity.duration)
                statement.bindText(5, entity.picUrl)
                statement.bindLong(6, entity.updateTime)
                statement.bindText(7, entity.dreamUrl)
                // The eighth placeholder is the WHERE key, bound to the same wyId as the first, so
                // an update rewrites the row in place and never moves it to another id.
                statement.bindLong(8, entity.wyId)
            }
        }
    }

    public override suspend fun insertLike(song: LikeBean): Long {
        // insertAndReturnId gives back the row id of the inserted or replaced row.
        return performSuspending(__db, false, true) { _connection ->
            __insertionAdapterOfLikeBean.insertAndReturnId(_connection, song)
        }
    }

    public override suspend fun updateLike(song: LikeBean): Int {
        // handle returns the number of rows the UPDATE changed, which is 0 when no row has this
        // wyId.
        return performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfLikeBean.handle(_connection, song)
        }
    }

    public override suspend fun deleteLikesByIds(ids: List<Long>): Int {
        val _sql: String = buildString {
            // The IN list needs one placeholder per id, so three ids give DELETE FROM zluh_like
            // WHERE wyId in (?,?,?).
            append("DELETE FROM zluh_like WHERE wyId in (")
            val _inputSize: Int = ids.size
            appendPlaceholders(this, _inputSize)
            append(")")
        }
        return performSuspending(__db, false, true) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // Binding starts at index 1 and advances once per id, which matches the
                // placeholders built above.
                for (_item: Long in ids) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
                // The deleted count comes from the connection after the single step; ids that
                // match no row add nothing to it.
                getTotalChangedRows(_connection)
            }
        }
    }

    public override suspend fun getAllLikes(): List<LikeBean> {
        val _sql: String = "SELECT * FROM zluh_like ORDER BY wyId DESC"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                // Column positions are looked up by name once, before the loop, so the reads below
                // don't depend on the order of SELECT * columns; a missing column throws here.
                val _columnIndexOfSongName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                val _columnIndexOfImgUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                val _columnIndexOfDateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                val _result: MutableList<LikeBean> = mutableListOf()
                // step returns false after the last row, so an empty table gives an empty list.
                while (_stmt.step()) {
                    val _item: LikeBean
                    val _tmpWyId: Long = _stmt.getLong(_columnIndexOfWyId)
                    val _tmpSongName: String
                    _tmpSongName = _stmt.getText(_columnIndexOfSongName)
                    val _tmpImgUrl: String
                    _tmpImgUrl = _stmt.getText(_columnIndexOfImgUrl)
                    val _tmpDateTime: Long
                    _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime)
                    // The arguments are positional and must follow LikeBean's parameter order as
                    // named in getLikeById: wyId, name, author, duration, picUrl, updateTime,
                    // dreamUrl.
                    _item = LikeBean(_tmpWyId, _tmpSongName, _stmt.getText(_columnIndexOfAuthor), _stmt.getLong(_columnIndexOfDuration), _tmpImgUrl, _tmpDateTime, _stmt.getText(_columnIndexOfDreamUrl))
                    _result.add(_item)
                }
                _result
            }
        }
    }

    public override suspend fun getLikeById(id: Long): LikeBean? {
        val _sql: String = "SELECT * FROM zluh_like WHERE wyId = ? LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, id)
                val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                val _columnIndexOfSongName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                val _columnIndexOfImgUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                val _columnIndexOfDateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                // LIMIT 1 and one step mean at most one row is read; when no row has this id, the
                // result is null.
                val _result: LikeBean?
                if (_stmt.step()) {
                    _result = LikeBean(
                        wyId = _stmt.getLong(_columnIndexOfWyId),
                        name = _stmt.getText(_columnIndexOfSongName),
                        author = _stmt.getText(_columnIndexOfAuthor),
                        duration = _stmt.getLong(_columnIndexOfDuration),
                        picUrl = _stmt.getText(_columnIndexOfImgUrl),
                        updateTime = _stmt.getLong(_columnIndexOfDateTime),
                        dreamUrl = _stmt.getText(_columnIndexOfDreamUrl),
                    )
                } else {
                    _result = null
                }
                _result
            }
        }
    }

    public companion object {
        /**
         * No converter classes are needed, because every column is bound and read directly as a
         * Long or a String.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

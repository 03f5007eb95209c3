/*
 * Runs one SQL statement on a given SQLite connection, binding a single Long to its first
 * parameter, and converts the outcome according to a numeric case index. Case 0 and every unlisted
 * index return the changed-row count of a write. Cases 1, 2 and 4 through 8 map at most the first
 * row into a bean or return null, and case 3 maps every row into a list. Each branch prepares its
 * own statement and closes it in a finally block, so an instance keeps no state between calls.
 */
package com.pridavel.music

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.database.bean.AlbumSongBean
import com.pridavel.czylmf.base.database.bean.DownloadBean
import com.pridavel.czylmf.base.database.bean.HistoryBean
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import com.pridavel.czylmf.base.database.bean.LikeBean
import com.pridavel.czylmf.base.database.bean.SakuhinBean

/**
 * Runs [sql] with [argument] bound to its first parameter; [caseIndex] picks how the result is read.
 */
class RoomStatementFunction(
    val sql: String,
    val argument: Long,
    val caseIndex: Int,
) : Function1<SQLiteConnection, Any?> {
    /**
     * The result is typed Any?, so callers cast it to match caseIndex: Int for 0 and the fallback,
     * MutableList<AlbumSongBean> for 3, and a nullable AlbumBean, AlbumSongBean, DownloadBean,
     * HistoryBean, KtvHistoryBean, LikeBean or SakuhinBean for 1, 2, 4, 5, 6, 7 and 8. A
     * mismatched cast fails at the caller, not here. Every branch binds argument before any column
     * lookup or step, so the parameter is in place when the statement first runs.
     */
    override operator fun invoke(connection: SQLiteConnection): Any? =
        when (caseIndex) {
            // The write path runs the statement once for its side effect and answers with the
            // number of rows it changed. The else branch does the same for any index outside 0 to
            // 8.
            0 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    // The Boolean from step() is discarded; any row the SQL might return is never
                    // read.
                    _stmt.step()
                    // Room's helper asks SQLite for changes() on the same connection, so it
                    // reports the statement just stepped: a DELETE matching 3 rows yields 3, and
                    // one matching nothing yields 0. Running another statement on the connection
                    // in between would change the answer.
                    getTotalChangedRows(connection)
                } finally {
                    // Closing in finally frees the statement whether step or the count throws.
                    // Prepare sits outside the try, so if it fails there is nothing to close and
                    // its exception propagates unchanged.
                    _stmt.close()
                }
            }
            // Single AlbumBean lookup; the query must expose dbId, name, count and createTime
            // columns, in any order and possibly among others.
            1 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    // Columns are resolved by name once, before stepping, so each read uses fixed
                    // indexes. A result set lacking any named column makes getColumnIndexOrThrow
                    // throw here, before any row is fetched, and the finally still closes the
                    // statement.
                    val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
                    val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
                    // Stays null when step() finds no row, which lets callers tell a missing
                    // record from a found one; only the first row is read even if the query
                    // returns several.
                    val _result: AlbumBean?
                    if (_stmt.step()) {
                        val _tmpDbId: Long
                        _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpCount: Int
                        // The stored integer is read as Long and narrowed with toInt(), which
                        // keeps the low 32 bits: 42 stays 42, while 4294967338 (2^32 + 42) also
                        // becomes 42 and 2147483648 becomes -2147483648.
                        _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
                        val _tmpCreateTime: Long
                        _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                        // Arguments are passed by position, so they must follow the constructor's
                        // parameter order; reordering the bean's parameters would silently mix
                        // values of the same type.
                        _result = AlbumBean(_tmpDbId,_tmpName,_tmpCount,_tmpCreateTime)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Single AlbumSongBean read by one bound Long, returning null when no row matches. It
            // needs nine named columns, the same set that case 3 reads row by row.
            2 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
                    val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                    val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                    val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                    // Only one step() is taken, so any extra matching rows are left unread and
                    // dropped when the statement is closed.
                    val _result: AlbumSongBean?
                    if (_stmt.step()) {
                        val _tmpDbId: Long
                        _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
                        val _tmpWyId: Long
                        _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
                        val _tmpAlbumId: Long
                        _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAuthor: String
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpPicUrl: String
                        _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
                        val _tmpUpdateTime: Long
                        _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                        val _tmpDreamUrl: String
                        _tmpDreamUrl = _stmt.getText(_columnIndexOfDreamUrl)
                        // Three Long values lead the call (dbId, wyId, albumId), so swapping them
                        // would still compile and store wrong ids; positional order matters.
                        _result =
                            AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // List form of case 2 with the same nine columns and the same bean, but every row
            // returned by the query becomes one element, in the order SQLite yields them.
            3 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
                    val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                    val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                    val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                    // An empty result gives an empty list rather than null, unlike the single-row
                    // cases, so callers can iterate without a null check.
                    val _result: MutableList<AlbumSongBean> = mutableListOf()
                    // step() returns true while a row is available and false once the result is
                    // exhausted; three matching rows give three iterations and a list of size 3.
                    while (_stmt.step()) {
                        val _item: AlbumSongBean
                        val _tmpDbId: Long
                        _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
                        val _tmpWyId: Long
                        _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
                        val _tmpAlbumId: Long
                        _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAuthor: String
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpPicUrl: String
                        _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
                        val _tmpUpdateTime: Long
                        _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                        val _tmpDreamUrl: String
                        _tmpDreamUrl = _stmt.getText(_columnIndexOfDreamUrl)
                        _item =
                            AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl)
                        // Each iteration builds a new bean, so the list holds separate objects
                        // even though the column indexes are shared.
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Single DownloadBean read. Unlike the album cases it has no dbId column, and wyId is
            // the first value passed to the bean.
            4 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                    val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                    val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                    val _result: DownloadBean?
                    if (_stmt.step()) {
                        val _tmpWyId: Long
                        _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAuthor: String
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpPicUrl: String
                        _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
                        val _tmpUpdateTime: Long
                        _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                        val _tmpDreamUrl: String
                        _tmpDreamUrl = _stmt.getText(_columnIndexOfDreamUrl)
                        _result =
                            DownloadBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Single HistoryBean read from the same seven columns as cases 4 and 7; only the bean
            // type built from them differs.
            5 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                    val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                    val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                    val _result: HistoryBean?
                    if (_stmt.step()) {
                        val _tmpWyId: Long
                        _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAuthor: String
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpPicUrl: String
                        _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
                        val _tmpUpdateTime: Long
                        _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                        val _tmpDreamUrl: String
                        _tmpDreamUrl = _stmt.getText(_columnIndexOfDreamUrl)
                        _result =
                            HistoryBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Single KtvHistoryBean read from the seven shared columns plus dreamLrcUrl and count,
            // nine in all, with null returned on an empty result.
            6 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                    val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                    val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                    // Looked up like the rest, so if the query lacks this column an exception is
                    // thrown before any row is read.
                    val _columnIndexOfDreamLrcUrl: Int =
                        getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
                    val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
                    val _result: KtvHistoryBean?
                    if (_stmt.step()) {
                        val _tmpWyId: Long
                        _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAuthor: String
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpPicUrl: String
                        _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
                        val _tmpUpdateTime: Long
                        _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                        val _tmpDreamUrl: String
                        _tmpDreamUrl = _stmt.getText(_columnIndexOfDreamUrl)
                        val _tmpDreamLrcUrl: String
                        _tmpDreamLrcUrl = _stmt.getText(_columnIndexOfDreamLrcUrl)
                        val _tmpCount: Int
                        // count goes through the same Long-to-Int narrowing as in case 1, so only
                        // values inside the Int range survive unchanged.
                        _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
                        _result =
                            KtvHistoryBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl,_tmpDreamLrcUrl,_tmpCount)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Single LikeBean read from the seven shared columns, returning null when no row
            // matches.
            7 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
                    val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
                    val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
                    val _result: LikeBean?
                    if (_stmt.step()) {
                        val _tmpWyId: Long
                        _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAuthor: String
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpPicUrl: String
                        _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
                        val _tmpUpdateTime: Long
                        _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                        val _tmpDreamUrl: String
                        _tmpDreamUrl = _stmt.getText(_columnIndexOfDreamUrl)
                        _result =
                            LikeBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Single SakuhinBean read, the widest mapping: fourteen named columns, each looked up
            // before stepping, so the query must expose every one of them.
            8 -> {
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
                    val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfCoverPath: Int = getColumnIndexOrThrow(_stmt, "coverPath")
                    val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
                    val _columnIndexOfRecordType: Int = getColumnIndexOrThrow(_stmt, "recordType")
                    val _columnIndexOfDreamName: Int = getColumnIndexOrThrow(_stmt, "dreamName")
                    val _columnIndexOfDreamDuration: Int =
                        getColumnIndexOrThrow(_stmt, "dreamDuration")
                    val _columnIndexOfDreamPicUrl: Int = getColumnIndexOrThrow(_stmt, "dreamPicUrl")
                    val _columnIndexOfDreamAudioUrl: Int =
                        getColumnIndexOrThrow(_stmt, "dreamAudioUrl")
                    val _columnIndexOfDreamLrcUrl: Int =
                        getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
                    val _result: SakuhinBean?
                    if (_stmt.step()) {
                        val _tmpDbId: Long
                        _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
                        val _tmpWyId: Long
                        _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAuthor: String
                        _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpPath: String
                        _tmpPath = _stmt.getText(_columnIndexOfPath)
                        val _tmpCoverPath: String
                        _tmpCoverPath = _stmt.getText(_columnIndexOfCoverPath)
                        val _tmpCreateTime: Long
                        _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                        val _tmpRecordType: Int
                        // recordType is narrowed from Long to Int by the same low-32-bit rule as
                        // count.
                        _tmpRecordType = _stmt.getLong(_columnIndexOfRecordType).toInt()
                        val _tmpDreamName: String
                        _tmpDreamName = _stmt.getText(_columnIndexOfDreamName)
                        val _tmpDreamDuration: Long
                        _tmpDreamDuration = _stmt.getLong(_columnIndexOfDreamDuration)
                        val _tmpDreamPicUrl: String
                        _tmpDreamPicUrl = _stmt.getText(_columnIndexOfDreamPicUrl)
                        val _tmpDreamAudioUrl: String
                        _tmpDreamAudioUrl = _stmt.getText(_columnIndexOfDreamAudioUrl)
                        val _tmpDreamLrcUrl: String
                        _tmpDreamLrcUrl = _stmt.getText(_columnIndexOfDreamLrcUrl)
                        // Fourteen positional arguments of repeating String and Long types follow;
                        // the order of the call must match the bean's constructor exactly, as
                        // neither the compiler nor the query would flag a swap of two values of
                        // the same type.
                        _result =
                            SakuhinBean(_tmpDbId,_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPath,_tmpCoverPath,_tmpCreateTime,_tmpRecordType,_tmpDreamName,_tmpDreamDuration,_tmpDreamPicUrl,_tmpDreamAudioUrl,_tmpDreamLrcUrl)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            else -> {
                // Fallback for any caseIndex other than 0 to 8, negatives included: caseIndex 9 or
                // -1 runs exactly like case 0 and returns the changed-row count.
                val _stmt: SQLiteStatement = connection.prepare(sql)
                try {
                    _stmt.bindLong(1, argument)
                    _stmt.step()
                    getTotalChangedRows(connection)
                } finally {
                    // Closed in finally as in every branch, so no statement outlives the call.
                    _stmt.close()
                }
            }
        }
}

/*
 * Looks up the single album song row that matches both albumId and wyId and maps it into an
 * AlbumSongBean, or returns null when no row matches. An instance captures the two keys and is
 * then invoked with a SQLiteConnection. The prepared statement is closed in finally whether
 * mapping succeeds or throws.
 */
package com.pridavel.music

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.pridavel.czylmf.base.database.bean.AlbumSongBean

internal class AlbumSongQuery(
    private val albumId: Long,
    private val wyId: Long,
) : (SQLiteConnection) -> AlbumSongBean? {
    override operator fun invoke(connection: SQLiteConnection): AlbumSongBean? {
        // LIMIT 1 reads at most one row even if duplicate (albumId, wyId) pairs exist. Because the
        // query uses SELECT *, the code below finds columns by name rather than by position.
        val _sql: String = "SELECT * FROM zluh_album_song WHERE albumId = ? AND wyId = ? LIMIT 1"
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, albumId)
            _argIndex = 2
            _stmt.bindLong(_argIndex, wyId)
            // Column indices are looked up by name after binding, and getColumnIndexOrThrow throws
            // if a column is missing. So if any of these nine columns is absent from the table,
            // the query fails before any row is read.
            val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
            val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
            val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
            val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
            val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
            val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
            val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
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
                _result = AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}

/*
 * Runs one of two single-parameter SQL queries, or records a column match, depending on queryType.
 * For types 0 and 1, argument holds the SQL text and input the open SQLiteConnection. The code
 * binds value to the first placeholder, maps every result row into a bean and returns the rows as
 * a list. Other types treat input as a list of column indices and argument as a list of mutable
 * lists, and append to the value-th one.
 */
package com.pridavel.music

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import java.io.Serializable

/**
 * The meaning of value and argument depends on queryType: value is the bound query parameter or a
 * list position, and argument is the SQL string or the list of lists.
 */
internal class DatabaseQueryFunction(
    val value: Int,
    val queryType: Int,
    val argument: Serializable?
) : (Any?) -> Any?{
    /**
     * Returns a List of beans for types 0 and 1, and the Boolean from MutableList.add otherwise;
     * input of the wrong type makes a cast throw ClassCastException.
     */
    override fun invoke(input: Any?): Any? {
        when(queryType) {
            0 -> {
                val sql = argument as String
                val db = (input as SQLiteConnection)
                // use closes the prepared statement both after the rows are read and when a column
                // lookup or step throws.
                return db.prepare(sql).use { _stmt ->
                    _stmt.bindLong(1, value.toLong())
                    // Column positions are resolved once before stepping, so a missing column name
                    // throws before any row is read.
                    val _columnIndexOfWyId = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPicUrl = getColumnIndexOrThrow(_stmt, "picUrl")
                    val _columnIndexOfUpdateTime = getColumnIndexOrThrow(_stmt, "updateTime")
                    val _columnIndexOfDreamUrl = getColumnIndexOrThrow(_stmt, "dreamUrl")
                    val _columnIndexOfDreamLrcUrl = getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
                    val _columnIndexOfCount = getColumnIndexOrThrow(_stmt, "count")
                    buildList {
                        // step returns false after the last row, so a query that matches nothing
                        // yields an empty list.
                        while (_stmt.step()) {
                            // count is read as Long and narrowed with toInt, which keeps only its
                            // low 32 bits when it exceeds the Int range.
                            add(
                                KtvHistoryBean(
                                    wyId = _stmt.getLong(_columnIndexOfWyId),
                                    name = _stmt.getText(_columnIndexOfName),
                                    author = _stmt.getText(_columnIndexOfAuthor),
                                    duration = _stmt.getLong(_columnIndexOfDuration),
                                    picUrl = _stmt.getText(_columnIndexOfPicUrl),
                                    updateTime = _stmt.getLong(
                                        _columnIndexOfUpdateTime
                                    ),
                                    dreamUrl = _stmt.getText(_columnIndexOfDreamUrl),
                                    dreamLrcUrl = _stmt.getText(_columnIndexOfDreamLrcUrl),
                                    count = _stmt.getLong(_columnIndexOfCount).toInt()
                                )
                            )
                        }
                    }
                }
            }

            // Binds the parameter and reads rows the same way as type 0, but maps the dbId, path,
            // record and dream columns into SakuhinBean.
            1 -> {
                val sql = argument as String
                val db = input as SQLiteConnection
                return db.prepare(sql).use { _stmt ->
                    _stmt.bindLong(1, value.toLong())
                    val _columnIndexOfDbId = getColumnIndexOrThrow(_stmt, "dbId")
                    val _columnIndexOfWyId = getColumnIndexOrThrow(_stmt, "wyId")
                    val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAuthor = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfPath = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfCoverPath = getColumnIndexOrThrow(_stmt, "coverPath")
                    val _columnIndexOfCreateTime = getColumnIndexOrThrow(_stmt, "createTime")
                    val _columnIndexOfRecordType = getColumnIndexOrThrow(_stmt, "recordType")
                    val _columnIndexOfDreamName = getColumnIndexOrThrow(_stmt, "dreamName")
                    val _columnIndexOfDreamDuration = getColumnIndexOrThrow(_stmt, "dreamDuration")
                    val _columnIndexOfDreamPicUrl = getColumnIndexOrThrow(_stmt, "dreamPicUrl")
                    val _columnIndexOfDreamAudioUrl = getColumnIndexOrThrow(_stmt, "dreamAudioUrl")
                    val _columnIndexOfDreamLrcUrl = getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
                    buildList {
                        while (_stmt.step()) {
                            // recordType is likewise read as Long and narrowed to Int.
                            add(
                                SakuhinBean(
                                    dbId = _stmt.getLong(_columnIndexOfDbId),
                                    wyId = _stmt.getLong(_columnIndexOfWyId),
                                    name = _stmt.getText(_columnIndexOfName),
                                    author = _stmt.getText(_columnIndexOfAuthor),
                                    duration = _stmt.getLong(_columnIndexOfDuration),
                                    path = _stmt.getText(_columnIndexOfPath),
                                    coverPath = _stmt.getText(_columnIndexOfCoverPath),
                                    createTime = _stmt.getLong(_columnIndexOfCreateTime),
                                    recordType = _stmt.getLong(_columnIndexOfRecordType).toInt(),
                                    dreamName = _stmt.getText(_columnIndexOfDreamName),
                                    dreamDuration = _stmt.getLong(
                                        _columnIndexOfDreamDuration
                                    ),
                                    dreamPicUrl = _stmt.getText(_columnIndexOfDreamPicUrl),
                                    dreamAudioUrl = _stmt.getText(_columnIndexOfDreamAudioUrl),
                                    dreamLrcUrl = _stmt.getText(_columnIndexOfDreamLrcUrl)
                                )
                            )
                        }
                    }
                }
            }

            else -> {
                // Any other queryType records a column match as AmbiguousColumnResolver does: the
                // range and indices of input are added to the value-th list of argument. The casts
                // throw if argument or input is not a List.
                val indices = input as List<Int>
                // For indices [4, 2, 3] this appends the pair (2..4, [4, 2, 3]); an empty list
                // makes min() throw NoSuchElementException.
                return (argument as List<MutableList<Any>>)[value].add(IntRange(indices.min(), indices.max()) to indices)
            }
        }
    }
}

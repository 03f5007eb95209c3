/*
 * Runs one SQL string and, depending on an integer kind fixed at construction, either just
 * executes it or turns its rows into a list of objects. invoke receives the database handle as Any
 * and casts it to the type the kind needs: a SupportSQLiteDatabase for kind 0 and a
 * SQLiteConnection for every other kind. Each mapping branch works in the same order: prepare the
 * statement, look up every needed column index by name once, step through the rows building one
 * bean per row, then close the statement in a finally block. Kinds 1 to 5 each have their own bean
 * type, and any other value, negative ones included, falls through to SakuhinBean.
 */
package com.pridavel.music

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.database.bean.AlbumSongBean
import com.pridavel.czylmf.base.database.bean.DownloadBean
import com.pridavel.czylmf.base.database.bean.HistoryBean
import com.pridavel.czylmf.base.database.bean.LikeBean
import com.pridavel.czylmf.base.database.bean.SakuhinBean

/**
 * Runs [sql] and maps the rows to a list of beans; [kind] selects the bean type.
 * Kind 0 hands the statement to an auto-closing database instead.
 */
class BeanQueryMapper(
  val sql: String,
  val kind: Int,
) : Function1<Any, Any?> {
  /**
   * Returns Unit for kind 0 and an ArrayList of beans otherwise. A handle of the wrong type for
   * the kind fails at the cast with ClassCastException before any SQL runs.
   */
  override fun invoke(p1: Any): Any? {
    when (kind) {
      // Kind 0 does no row mapping here: it runs sql on the (auto-closing) database and returns
      // Unit.
      0 -> return (p1 as SupportSQLiteDatabase).execSQL(sql)
      // Kind 1 reads four columns per row into AlbumBean.
      1 -> {
        val _stmt = (p1 as SQLiteConnection).prepare(sql)
        try {
          // Indices are looked up by column name rather than position, so the SELECT may list its
          // columns in any order or add extra ones. A missing column throws here, and the finally
          // block still closes the statement.
          val _columnIndex: Int = getColumnIndexOrThrow(_stmt, "dbId")
          val _columnIndex_1: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndex_2: Int = getColumnIndexOrThrow(_stmt, "count")
          val _columnIndex_3: Int = getColumnIndexOrThrow(_stmt, "createTime")
          // The ArrayList built here is returned as is, so callers receive a mutable list.
          val _result: ArrayList<AlbumBean> = arrayListOf()
          // step moves to the next row on each call and returns false after the last one, so a
          // query with no rows gives an empty list rather than null.
          while (_stmt.step()) {
            val _tmpDbId: Long
            _tmpDbId = _stmt.getLong(_columnIndex)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndex_1)
            val _tmpCount: Int
            val _tmp: Int
            // count is read as a 64-bit integer and narrowed with toInt, which keeps only the low
            // 32 bits: a stored 4294967297 would come back as 1.
            _tmp = (_stmt.getLong(_columnIndex_2)).toInt()
            _tmpCount = _tmp
            val _tmpCreateTime: Long
            _tmpCreateTime = _stmt.getLong(_columnIndex_3)
            // The constructor arguments are positional, so they must stay in the same order as
            // AlbumBean's parameters.
            _result.add(AlbumBean(_tmpDbId,_tmpName,_tmpCount,_tmpCreateTime))
          }
          // Returning inside try still runs the finally block, so the statement is closed after
          // the list is complete.
          return _result
        } finally {
          // The prepared statement is released on every exit path, including a failed column
          // lookup or a failed read.
          _stmt.close()
        }
      }
      // Kind 2 reads nine columns, including both dbId and albumId, into AlbumSongBean.
      2 -> {
        val _stmt = (p1 as SQLiteConnection).prepare(sql)
        try {
          val _columnIndex: Int = getColumnIndexOrThrow(_stmt, "dbId")
          val _columnIndex_1: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndex_2: Int = getColumnIndexOrThrow(_stmt, "albumId")
          val _columnIndex_3: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndex_4: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndex_5: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndex_6: Int = getColumnIndexOrThrow(_stmt, "picUrl")
          val _columnIndex_7: Int = getColumnIndexOrThrow(_stmt, "updateTime")
          val _columnIndex_8: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
          val _result: ArrayList<AlbumSongBean> = arrayListOf()
          while (_stmt.step()) {
            val _tmpDbId: Long
            _tmpDbId = _stmt.getLong(_columnIndex)
            val _tmpWyId: Long
            _tmpWyId = _stmt.getLong(_columnIndex_1)
            val _tmpAlbumId: Long
            _tmpAlbumId = _stmt.getLong(_columnIndex_2)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndex_3)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndex_4)
            val _tmpDuration: Long
            _tmpDuration = _stmt.getLong(_columnIndex_5)
            val _tmpPicUrl: String
            _tmpPicUrl = _stmt.getText(_columnIndex_6)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _stmt.getLong(_columnIndex_7)
            val _tmpDreamUrl: String
            _tmpDreamUrl = _stmt.getText(_columnIndex_8)
            // The arguments are positional, and wyId and albumId are both Long, so swapping them
            // would still compile but would put each value in the other's field.
            _result.add(AlbumSongBean(_tmpDbId,_tmpWyId,_tmpAlbumId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Kind 3 reads the same seven columns as kinds 4 and 5 and differs only in building
      // DownloadBean. The three branches are separate copies, so changing a column list in one
      // does not change the others.
      3 -> {
        val _stmt = (p1 as SQLiteConnection).prepare(sql)
        try {
          val _columnIndex: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndex_1: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndex_2: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndex_3: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndex_4: Int = getColumnIndexOrThrow(_stmt, "picUrl")
          val _columnIndex_5: Int = getColumnIndexOrThrow(_stmt, "updateTime")
          val _columnIndex_6: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
          val _result: ArrayList<DownloadBean> = arrayListOf()
          while (_stmt.step()) {
            val _tmpWyId: Long
            _tmpWyId = _stmt.getLong(_columnIndex)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndex_1)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndex_2)
            val _tmpDuration: Long
            _tmpDuration = _stmt.getLong(_columnIndex_3)
            val _tmpPicUrl: String
            _tmpPicUrl = _stmt.getText(_columnIndex_4)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _stmt.getLong(_columnIndex_5)
            val _tmpDreamUrl: String
            _tmpDreamUrl = _stmt.getText(_columnIndex_6)
            _result.add(DownloadBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Kind 4 builds HistoryBean from the same seven-column layout as kind 3.
      4 -> {
        val _stmt = (p1 as SQLiteConnection).prepare(sql)
        try {
          val _columnIndex: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndex_1: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndex_2: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndex_3: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndex_4: Int = getColumnIndexOrThrow(_stmt, "picUrl")
          val _columnIndex_5: Int = getColumnIndexOrThrow(_stmt, "updateTime")
          val _columnIndex_6: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
          val _result: ArrayList<HistoryBean> = arrayListOf()
          while (_stmt.step()) {
            val _tmpWyId: Long
            _tmpWyId = _stmt.getLong(_columnIndex)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndex_1)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndex_2)
            val _tmpDuration: Long
            _tmpDuration = _stmt.getLong(_columnIndex_3)
            val _tmpPicUrl: String
            _tmpPicUrl = _stmt.getText(_columnIndex_4)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _stmt.getLong(_columnIndex_5)
            val _tmpDreamUrl: String
            _tmpDreamUrl = _stmt.getText(_columnIndex_6)
            _result.add(HistoryBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Kind 5 builds LikeBean from that same seven-column layout.
      5 -> {
        val _stmt = (p1 as SQLiteConnection).prepare(sql)
        try {
          val _columnIndex: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndex_1: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndex_2: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndex_3: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndex_4: Int = getColumnIndexOrThrow(_stmt, "picUrl")
          val _columnIndex_5: Int = getColumnIndexOrThrow(_stmt, "updateTime")
          val _columnIndex_6: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
          val _result: ArrayList<LikeBean> = arrayListOf()
          while (_stmt.step()) {
            val _tmpWyId: Long
            _tmpWyId = _stmt.getLong(_columnIndex)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndex_1)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndex_2)
            val _tmpDuration: Long
            _tmpDuration = _stmt.getLong(_columnIndex_3)
            val _tmpPicUrl: String
            _tmpPicUrl = _stmt.getText(_columnIndex_4)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _stmt.getLong(_columnIndex_5)
            val _tmpDreamUrl: String
            _tmpDreamUrl = _stmt.getText(_columnIndex_6)
            _result.add(LikeBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // Every kind not matched above, such as 6 or -1, takes this branch and reads fourteen
        // columns into SakuhinBean.
        val _stmt = (p1 as SQLiteConnection).prepare(sql)
        try {
          val _columnIndex: Int = getColumnIndexOrThrow(_stmt, "dbId")
          val _columnIndex_1: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndex_2: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndex_3: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndex_4: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndex_5: Int = getColumnIndexOrThrow(_stmt, "path")
          val _columnIndex_6: Int = getColumnIndexOrThrow(_stmt, "coverPath")
          val _columnIndex_7: Int = getColumnIndexOrThrow(_stmt, "createTime")
          val _columnIndex_8: Int = getColumnIndexOrThrow(_stmt, "recordType")
          val _columnIndex_9: Int = getColumnIndexOrThrow(_stmt, "dreamName")
          val _columnIndex_10: Int = getColumnIndexOrThrow(_stmt, "dreamDuration")
          val _columnIndex_11: Int = getColumnIndexOrThrow(_stmt, "dreamPicUrl")
          val _columnIndex_12: Int = getColumnIndexOrThrow(_stmt, "dreamAudioUrl")
          val _columnIndex_13: Int = getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
          val _result: ArrayList<SakuhinBean> = arrayListOf()
          while (_stmt.step()) {
            val _tmpDbId: Long
            _tmpDbId = _stmt.getLong(_columnIndex)
            val _tmpWyId: Long
            _tmpWyId = _stmt.getLong(_columnIndex_1)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndex_2)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndex_3)
            val _tmpDuration: Long
            _tmpDuration = _stmt.getLong(_columnIndex_4)
            val _tmpPath: String
            _tmpPath = _stmt.getText(_columnIndex_5)
            val _tmpCoverPath: String
            _tmpCoverPath = _stmt.getText(_columnIndex_6)
            val _tmpCreateTime: Long
            _tmpCreateTime = _stmt.getLong(_columnIndex_7)
            val _tmpRecordType: Int
            val _tmp: Int
            // recordType is narrowed from Long with toInt in the same way as count in kind 1,
            // keeping only the low 32 bits.
            _tmp = (_stmt.getLong(_columnIndex_8)).toInt()
            _tmpRecordType = _tmp
            val _tmpDreamName: String
            _tmpDreamName = _stmt.getText(_columnIndex_9)
            val _tmpDreamDuration: Long
            _tmpDreamDuration = _stmt.getLong(_columnIndex_10)
            val _tmpDreamPicUrl: String
            _tmpDreamPicUrl = _stmt.getText(_columnIndex_11)
            val _tmpDreamAudioUrl: String
            _tmpDreamAudioUrl = _stmt.getText(_columnIndex_12)
            val _tmpDreamLrcUrl: String
            _tmpDreamLrcUrl = _stmt.getText(_columnIndex_13)
            // There are fourteen positional arguments, and several neighbours share a type (the
            // String paths and URLs, the Long durations and times). An ordering slip here compiles
            // without any error.
            _result.add(SakuhinBean(_tmpDbId,_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPath,_tmpCoverPath,_tmpCreateTime,_tmpRecordType,_tmpDreamName,_tmpDreamDuration,_tmpDreamPicUrl,_tmpDreamAudioUrl,_tmpDreamLrcUrl))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    }
  }
}

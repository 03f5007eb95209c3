/*
 * Declares the Room operations on the zluh_history table as suspend-style methods, each passing
 * its result to the trailing Continuation.
 */
package com.pridavel.music;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pridavel.czylmf.base.database.bean.HistoryBean;

import java.util.List;

import kotlin.coroutines.Continuation;

@Dao
public interface HistoryDao {

    /**
     * A conflicting row is replaced instead of failing the insert, and the Long is the row id Room
     * reports.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertHistory(HistoryBean history, Continuation<? super Long> $completion);

    /**
     * Descending wyId puts the highest ids first, and an empty table gives an empty list.
     */
    @Query("SELECT * FROM zluh_history ORDER BY wyId DESC")
    Object getAllHistorys(Continuation<? super List<HistoryBean>> $completion);

    /**
     * The Integer counts the deleted rows, so ids that are not in the table add nothing.
     */
    @Query("DELETE FROM zluh_history WHERE wyId in (:ids)")
    Object deleteHistorysByIds(List<Long> ids, Continuation<? super Integer> $completion);

    /**
     * LIMIT 1 caps the match at a single row even if several share the wyId.
     */
    @Query("SELECT * FROM zluh_history WHERE wyId = :wyId LIMIT 1")
    Object getHistoryById(long wyId, Continuation<? super HistoryBean> $completion);

    /**
     * Rows are matched by primary key, and the Integer is how many changed, zero when none match.
     */
    @Update
    Object updateHistory(HistoryBean history, Continuation<? super Integer> $completion);

}

/*
 * Room data access for the zluh_ktv_history table, keyed by wyId. Each method takes a Kotlin
 * Continuation, so from Kotlin each is called as a suspending function.
 */
package com.pridavel.music;

import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pridavel.czylmf.base.database.bean.KtvHistoryBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface KtvHistoryDao {
    /**
     * Returns only rows whose count is at or above the argument, highest wyId first.
     */
    @Query("SELECT * FROM zluh_ktv_history WHERE count >= :count ORDER BY wyId DESC")
    Object getAllHistorys(int count, Continuation<? super List<KtvHistoryBean>> continuation);

    @Query("SELECT * FROM zluh_ktv_history WHERE wyId = :wyId LIMIT 1")
    Object getHistoryById(long wyId, Continuation<? super KtvHistoryBean> continuation);

    /**
     * Conflict strategy 1 is Room's REPLACE, so inserting an existing key overwrites that row.
     */
    @Insert(onConflict = 1)
    Object insertHistory(KtvHistoryBean ktvHistoryBean, Continuation<? super Long> continuation);

    @Update
    Object updateHistory(KtvHistoryBean ktvHistoryBean, Continuation<? super Integer> continuation);

    @Query("DELETE FROM zluh_ktv_history WHERE wyId in (:ids)")
    Object deleteHistorysByIds(List<Long> ids, Continuation<? super Integer> continuation);
}

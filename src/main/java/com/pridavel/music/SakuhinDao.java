package com.pridavel.music;

import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pridavel.czylmf.base.database.bean.SakuhinBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SakuhinDao {
    @Insert
    Object insertSakuhin(SakuhinBean sakuhinBean, Continuation<? super Long> continuation);

    @Update
    Object updateSakuhin(SakuhinBean sakuhinBean, Continuation<? super Integer> continuation);

    @Query("DELETE FROM zluh_sakuhin WHERE dbId = :dbId")
    Object deleteSakuhinById(long dbId, Continuation<? super Integer> continuation);

    @Query("SELECT * FROM zluh_sakuhin WHERE dbId = :dbId LIMIT 1")
    Object getSakuhinById(long dbId, Continuation<? super SakuhinBean> continuation);

    @Query("SELECT * FROM zluh_sakuhin ORDER BY dbId DESC")
    Object getAllSakuhins(Continuation<? super List<SakuhinBean>> continuation);

    @Query("SELECT * FROM zluh_sakuhin WHERE recordType = :type ORDER BY createTime DESC")
    Object getSakuhinsByType(int type, Continuation<? super List<SakuhinBean>> continuation);
}

/*
 * Room access to the zluh_like table as suspend functions taking a Continuation. getAllLikes
 * returns rows by descending wyId and getLikeById returns at most one row. Inserts replace a
 * conflicting row and return a Long. Updates and deletes by a list of wyIds return an Integer
 * count.
 */
package com.pridavel.music;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pridavel.czylmf.base.database.bean.LikeBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LikeDao {
	@Query("SELECT * FROM zluh_like ORDER BY wyId DESC")
	public Object getAllLikes(Continuation<? super List<LikeBean>> continuation);

	@Query("SELECT * FROM zluh_like WHERE wyId = :wyId LIMIT 1")
	public Object getLikeById(long wyId, Continuation<? super LikeBean> continuation);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	public Object insertLike(LikeBean likeBean, Continuation<? super Long> continuation);

	@Update
	public Object updateLike(LikeBean likeBean, Continuation<? super Integer> continuation);

	@Query("DELETE FROM zluh_like WHERE wyId in (:ids)")
	public Object deleteLikesByIds(List<Long> list, Continuation<? super Integer> continuation);
}

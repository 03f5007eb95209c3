/*
 * Looks up the like record for wyId through the activity's DAO, which must be a LikeDaoImpl or the
 * cast throws.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.LikeBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity

class LikeLookupCoroutine(private val activity: Zluh1PlayViewActivity, private val wyId: Long) :
	suspend (CoroutineScope) -> LikeBean? {
	override suspend fun invoke(scope: CoroutineScope): LikeBean? {
		return (activity.observerHolder.dao as LikeDaoImpl).getLikeById(wyId)
	}
}

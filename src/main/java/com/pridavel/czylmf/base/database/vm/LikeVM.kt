/*
 * Connects like records to the UI. Loads run on Dispatchers.IO inside viewModelScope and post into
 * likeListLiveData or likeLiveData. The suspend insert, delete and update calls return their
 * results to the caller. delete removes one song by its wyId and then reloads, so observers get
 * the list read after the removal.
 */
package com.pridavel.czylmf.base.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.music.LikeRepository
import com.pridavel.czylmf.base.database.bean.LikeBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LikeVM : BaseViewModel() {
    /**
     * Created lazily on first use, then shared by all methods.
     */
    val repo by lazy { LikeRepository() }


    val likeListLiveData = MutableLiveData<List<LikeBean>>()
    val likeLiveData = MutableLiveData<LikeBean>()
    val errorMessageLiveData = error // shown by the screen whose view model this is


    fun loadAllLikes() {
        viewModelScope.launch(Dispatchers.IO) {
            likeListLiveData.postValue(repo.getAllLikes())
        }
    }

    /**
     * Calls the DAO directly, bypassing the repository, and returns its Long.
     */
    suspend fun insertLike(likeBean: LikeBean): Long = repo.dao.insertLike(likeBean)

    fun loadLikeById(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            likeLiveData.postValue(repo.getLikeById(id))
        }
    }


    suspend fun deleteLikesByIds(ids: List<Long>): Result<List<Long>> = repo.deleteLikesByIds(ids)


    suspend fun updateLike(LikeBean: LikeBean): Result<Long> = repo.updateLike(LikeBean)

    /** Removes [song]'s like, then reloads the like list. */
    fun delete(song: DecorateNecmSongBean) {
        viewModelScope.launch(Dispatchers.IO) {
            deleteLikesByIds(listOf(song.wyId))
            // Uses postValue because this runs on an IO thread.
            likeListLiveData.postValue(repo.getAllLikes())
        }
    }

}

/*
 * Exposes album records to a screen. getAllAlbums reads them through the repository's DAO in a
 * viewModelScope coroutine and posts the list to albumList, or posts the exception message on
 * failure. The suspend methods run in the caller's coroutine: insert and lookup call the DAO
 * directly, while delete and update go through the repository and return a Result.
 */
package com.pridavel.czylmf.base.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.music.AlbumDaoImpl
import com.pridavel.music.AlbumRepository
import com.pridavel.music.ConstantsHolder
import kotlinx.coroutines.launch

class AlbumVM : BaseViewModel() {

    val albumRepo: AlbumRepository by lazy { AlbumRepository() }

    @JvmField
    val _albumList = MutableLiveData<List<AlbumBean>>()
    /**
     * This is the same object as _albumList, so observers of either name see the same posts.
     */
    val albumList: MutableLiveData<List<AlbumBean>> = _albumList

    val errorMessageLiveData = error // shown by the screen whose view model this is

    /**
     * Loads all albums in the background and posts them to [albumList].
     */
    fun getAllAlbums() {
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                _albumList.postValue((albumRepo.albumDao as AlbumDaoImpl).getAllAlbums())
            } catch (e: Exception) {
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    // --- Direct suspend methods ---

    suspend fun insertAlbum(bean: AlbumBean): Long {
        return (albumRepo.albumDao as AlbumDaoImpl).insertAlbum(bean)
    }

    suspend fun deleteAlbumById(id: Long): Result<Long> {
        return albumRepo.deleteAlbum(id)
    }

    /**
     * The nullable return leaves the not-found case to the caller.
     */
    suspend fun loadAlbumById(id: Long): AlbumBean? {
        return (albumRepo.albumDao as AlbumDaoImpl).getAlbumById(id)
    }

    /**
     * Delegates to updateAlbum2, and any failure comes back in the Result rather than as a thrown
     * exception.
     */
    suspend fun updateAlbum(album: AlbumBean): Result<Long> {
        return albumRepo.updateAlbum2(album)
    }
}

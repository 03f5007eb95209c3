/*
 * Exposes album song records to a screen. The two load methods start viewModelScope coroutines
 * that read through the repository's DAO and post the list to one shared LiveData. The suspend
 * methods return their result straight to the caller. Load failures are caught and posted as the
 * exception message, while failures in the suspend methods propagate to the caller.
 */
package com.pridavel.czylmf.base.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.czylmf.base.database.bean.AlbumSongBean
import com.pridavel.music.AlbumSongDaoImpl
import com.pridavel.music.AlbumSongRepository
import com.pridavel.music.ConstantsHolder
import kotlinx.coroutines.launch

class AlbumSongVM : BaseViewModel() {

    val errorMessageLiveData = error // shown by the screen whose view model this is

    /**
     * Built on first access and reused afterwards; by lazy synchronizes that first creation by
     * default.
     */
    val albumSongRepo: AlbumSongRepository by lazy { AlbumSongRepository() }

    @JvmField
    val _albumSongList = MutableLiveData<List<AlbumSongBean>>()
    /**
     * This is the same object as _albumSongList, so a value posted under either name reaches the
     * same observers.
     */
    val albumSongList: MutableLiveData<List<AlbumSongBean>> = _albumSongList

    /**
     * Loads all album songs in the background and posts them to [albumSongList].
     */
    fun getAllAlbumSongs() {
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                // postValue hands the list to the main thread. If this load and getSongsByAlbumId
                // both finish before it runs, only the later list is delivered.
                _albumSongList.postValue((albumSongRepo.albumSongDao as AlbumSongDaoImpl).getAllAlbumSongs())
            } catch (e: Exception) {
                // An exception without a message posts null here.
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    /**
     * Loads the songs of one album in the background and posts them to [albumSongList].
     */
    fun getSongsByAlbumId(albumId: Long) {
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                _albumSongList.postValue((albumSongRepo.albumSongDao as AlbumSongDaoImpl).getSongsByAlbumId(albumId))
            } catch (e: Exception) {
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    // --- Direct suspend methods ---

    suspend fun insertAlbumSong(bean: AlbumSongBean): Long {
        return (albumSongRepo.albumSongDao as AlbumSongDaoImpl).insertAlbumSong(bean)
    }

    /**
     * Unlike its neighbours, this goes through the repository and reports failure inside the
     * Result rather than throwing.
     */
    suspend fun deleteAlbumSongsByAlbumIdAndWyIds(albumId: Long, wyIds: List<Long>): Result<Int> {
        return albumSongRepo.deleteAlbumSongs(albumId, wyIds)
    }

    suspend fun getAlbumSongById(id: Long): AlbumSongBean? {
        return (albumSongRepo.albumSongDao as AlbumSongDaoImpl).getAlbumSongById(id)
    }

    suspend fun getSongByAlbumAndWyId(albumId: Long, wyId: Long): AlbumSongBean? {
        return (albumSongRepo.albumSongDao as AlbumSongDaoImpl).getSongByAlbumAndWyId(albumId, wyId)
    }
}

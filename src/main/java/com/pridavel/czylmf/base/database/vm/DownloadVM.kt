/*
 * Exposes download records to a screen through two LiveData: loadAllDownloads fills the list and
 * loadDownloadById fills the single item. Each load runs in its own viewModelScope coroutine,
 * reads through the repository's DAO cast to DownloadDao2, and posts the exception message to
 * errorMessageLiveData on failure. The suspend methods return to the caller instead. Insertion
 * uses the DAO, while update and batch delete go through the repository and report their outcome
 * as a Result.
 */
package com.pridavel.czylmf.base.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.czylmf.base.database.bean.DownloadBean
import com.pridavel.music.ConstantsHolder
import com.pridavel.music.DownloadDao2
import com.pridavel.music.DownloadRepository
import kotlinx.coroutines.launch

class DownloadVM : BaseViewModel() {

    /**
     * Created on first use, so constructing the view model does not build the repository.
     */
    val repo: DownloadRepository by lazy { DownloadRepository() }

    val downloadListLiveData = MutableLiveData<List<DownloadBean>>()
    val downloadLiveData = MutableLiveData<DownloadBean>()
    val errorMessageLiveData = error // shown by the screen whose view model this is

    /**
     * Loads all downloads in the background and posts them to [downloadListLiveData].
     */
    fun loadAllDownloads() {
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                downloadListLiveData.postValue((repo.downloadDao as DownloadDao2).getAllDownloads())
            } catch (e: Exception) {
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    /**
     * Loads one download in the background and posts it to [downloadLiveData].
     */
    fun loadDownloadById(id: Long) {
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                // The single item and the list are separate LiveData, so loading one leaves the
                // other unchanged.
                downloadLiveData.postValue((repo.downloadDao as DownloadDao2).getDownloadById(id))
            } catch (e: Exception) {
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    // --- Direct suspend methods ---

    suspend fun insertDownload(bean: DownloadBean): Long {
        // Runs in the caller's coroutine, so an exception here reaches the caller instead of
        // errorMessageLiveData.
        return (repo.downloadDao as DownloadDao2).insertDownload(bean)
    }

    suspend fun updateDownload(bean: DownloadBean): Result<Long> {
        return repo.updateDownload(bean)
    }

    /**
     * The whole id list is handed over in one call. An empty list is passed on unchanged, and the
     * Result's list of Long comes from the repository.
     */
    suspend fun deleteDownloadsByIds(ids: List<Long>): Result<List<Long>> {
        return repo.deleteDownloadsByIds(ids)
    }
}

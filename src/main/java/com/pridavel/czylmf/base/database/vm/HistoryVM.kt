/*
 * Connects history records to the UI. The load methods run repository reads in viewModelScope on
 * Dispatchers.IO and post the results into LiveData. Insert, delete and update are suspend calls
 * that hand the repository's result straight back to the caller. delete chains a removal with a
 * reload, so historyListLiveData observers get the list read after the removal.
 */
package com.pridavel.czylmf.base.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.music.HistoryRepository
import com.pridavel.czylmf.base.database.bean.HistoryBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryVM : BaseViewModel() {
    /**
     * Built on first access, then reused by every method.
     */
    val repo by lazy { HistoryRepository() }


    val historyListLiveData = MutableLiveData<List<HistoryBean>>()
    val historyLiveData = MutableLiveData<HistoryBean>()
    val errorMessageLiveData = error // shown by the screen whose view model this is


    fun loadAllHistorys() {
        viewModelScope.launch(Dispatchers.IO) {
            // Uses postValue rather than setValue because this runs off the main thread.
            historyListLiveData.postValue(repo.getAllHistorys())
        }
    }

    /**
     * Goes to the DAO directly rather than through a repository method.
     */
    suspend fun insertHistory(historyBean: HistoryBean): Long = repo.dao.insertHistory(historyBean)

    fun loadHistoryById(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            historyLiveData.postValue(repo.getHistoryById(id))
        }
    }


    suspend fun deleteHistorysByIds(ids: List<Long>): Result<List<Long>> = repo.deleteHistorysByIds(ids)


    suspend fun updateHistory(HistoryBean: HistoryBean): Result<Long> = repo.updateHistory(HistoryBean)

    /** Removes [song] from the history, then reloads the history list. */
    fun delete(song: DecorateNecmSongBean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The delete finishes before the re-read below starts, so the posted list is read
            // after the removal.
            deleteHistorysByIds(listOf(song.wyId))
            historyListLiveData.postValue(repo.getAllHistorys())
        }
    }
}

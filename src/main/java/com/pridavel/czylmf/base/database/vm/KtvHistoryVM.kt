/*
 * Connects KTV history records to the UI. List loads take a limit that is passed through to the
 * repository. Load methods post into LiveData from Dispatchers.IO coroutines.
 * getHistoryByIdSuspend hands the nullable record straight back to a caller already inside a
 * coroutine. clearAllHistory deletes and then re-reads within one coroutine, so the list it posts
 * is read after the deletion.
 */
package com.pridavel.czylmf.base.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.music.KtvHistoryRepository
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KtvHistoryVM : BaseViewModel() {
    /**
     * Created lazily on first access and shared by all methods.
     */
    val repo by lazy { KtvHistoryRepository() }


    val historyListLiveData = MutableLiveData<List<KtvHistoryBean>>()
    val historyLiveData = MutableLiveData<KtvHistoryBean>()
    val errorMessageLiveData = error // shown by the screen whose view model this is


    fun loadAllHistorys(limit: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // The limit reaches the repository unchanged; this code does not check or bound it.
            historyListLiveData.postValue(repo.getAllHistorys(limit))
        }
    }

    suspend fun insertHistory(historyBean: KtvHistoryBean): Long = repo.dao.insertHistory(historyBean)

    fun loadHistoryById(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            historyLiveData.postValue(repo.getHistoryById(id))
        }
    }

    /**
     * Unlike loadHistoryById, this posts nothing to historyLiveData.
     */
    suspend fun getHistoryByIdSuspend(id: Long): KtvHistoryBean? = repo.dao.getHistoryById(id)

    suspend fun deleteHistorysByIds(ids: List<Long>): Result<List<Long>> = repo.deleteHistorysByIds(ids)

    /** Deletes every KTV history record, then posts the emptied list. */
    fun clearAllHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            // Reads the list with limit 0, collects each record's wyId and deletes those ids in
            // one call. The re-read on the next line starts only after this returns.
            repo.deleteHistorysByIds(repo.getAllHistorys(0).map { it.wyId })
            historyListLiveData.postValue(repo.getAllHistorys(0))
        }
    }


    suspend fun updateHistory(HistoryBean: KtvHistoryBean): Result<Long> = repo.updateHistory(HistoryBean)

}

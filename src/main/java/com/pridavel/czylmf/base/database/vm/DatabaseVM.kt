package com.pridavel.czylmf.base.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.music.ConstantsHolder
import com.pridavel.music.SakuhinDaoImpl
import com.pridavel.music.SakuhinRepository
import kotlinx.coroutines.launch

class DatabaseVM : BaseViewModel() {

    val sakuhinRepo: SakuhinRepository by lazy { SakuhinRepository() }

    /**
     * Both list loaders post here, so the last one to finish decides the list observers see.
     */
    val sakuhinsListLiveData = MutableLiveData<List<SakuhinBean>>()
    val sakuhinLiveData = MutableLiveData<SakuhinBean>()
    val errorMessageLiveData = error // shown by the screen whose view model this is
    val deleteResultLiveData = MutableLiveData<Result<Boolean>>()

    /**
     * Loads all sakuhin records in the background and posts them to [sakuhinsListLiveData].
     */
    fun loadAllSakuhins() {
        // The load runs in viewModelScope. Clearing the ViewModel cancels it, and nothing is
        // posted afterwards.
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                sakuhinsListLiveData.postValue((sakuhinRepo.sakuhinDao as SakuhinDaoImpl).getAllSakuhins())
            } catch (e: Exception) {
                // Any failure, a failed cast to SakuhinDaoImpl included, ends up here instead of
                // crashing. The message may be null.
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    /**
     * Loads the sakuhins of one file type in the background and posts them to [sakuhinsListLiveData].
     */
    fun loadSakuhinsByType(fileType: Int) {
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                sakuhinsListLiveData.postValue((sakuhinRepo.sakuhinDao as SakuhinDaoImpl).getSakuhinsByType(fileType))
            } catch (e: Exception) {
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    /**
     * Loads one sakuhin in the background and posts it to [sakuhinLiveData].
     */
    fun loadSakuhinById(id: Long) {
        viewModelScope.launch(ConstantsHolder.defaultPolicy) {
            try {
                sakuhinLiveData.postValue((sakuhinRepo.sakuhinDao as SakuhinDaoImpl).getSakuhinById(id))
            } catch (e: Exception) {
                errorMessageLiveData.postValue(e.message)
            }
        }
    }

    // --- Direct suspend methods ---

    suspend fun insertSakuhin(sakuhin: SakuhinBean): Long {
        // Errors propagate to the caller. Only the loaders above route them to
        // errorMessageLiveData.
        return (sakuhinRepo.sakuhinDao as SakuhinDaoImpl).insertSakuhin(sakuhin)
    }

    suspend fun deleteSakuhinById(id: Long): Result<Long> {
        return sakuhinRepo.deleteSakuhin(id)
    }

    suspend fun updateSakuhin(sakuhinBean: SakuhinBean): Result<Long> {
        return sakuhinRepo.updateSakuhin2(sakuhinBean)
    }
}

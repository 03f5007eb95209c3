/*
 * Loads all albums from the view model's DAO and posts them to _albumList, or posts an error
 * message to errorMessageLiveData when the query throws.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.AlbumVM

class LoadAllAlbumsLambda(
    private val vm: AlbumVM
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            (vm.albumRepo.albumDao as AlbumDao).getAllAlbums()
        }.onSuccess {
            vm._albumList.postValue(it)
        }.onFailure {
            vm.errorMessageLiveData.postValue("getAllAlbums(): 查询所有文件失败：${it.message}")
        }
    }
}

/*
 * Loads all likes from the view model's DAO and posts the list to likeListLiveData. If the query
 * throws, it posts a message with the exception text to errorMessageLiveData instead.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.LikeVM
import kotlinx.coroutines.CoroutineScope

class LikeListLoader(
    private val viewModel: LikeVM
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repo.dao.getAllLikes() }
            .also { result ->
                if (result.isSuccess) {
                    viewModel.likeListLiveData.postValue(result.getOrNull())
                }
            }
            .exceptionOrNull()?.run {
                viewModel.errorMessageLiveData.postValue("Like: 查询全部失败：$message")
            }
    }
}

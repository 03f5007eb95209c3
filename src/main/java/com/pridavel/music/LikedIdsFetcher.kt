/*
 * Reads every stored like and returns only their wyId values.
 */
package com.pridavel.music

class LikedIdsFetcher(private val likeRepo: LikeRepository) {
    suspend operator fun invoke(): List<Long> = likeRepo.dao.getAllLikes()
        .map { it.wyId }
}

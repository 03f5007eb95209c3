/*
 * Counts likes by loading every like row and taking the list's size.
 */
package com.pridavel.music

/**
 * 读取全部收藏并返回条数。
 */
object LikeCountCoroutine {
    suspend operator fun invoke(): Int =
        (LikeRepository().likeDao as LikeDaoImpl).getAllLikes().size
}

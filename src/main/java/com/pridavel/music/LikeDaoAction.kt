/*
 * Wraps one like-record write as a function of a database connection, picking the adapter by kind.
 */
package com.pridavel.music

import androidx.sqlite.SQLiteConnection

import com.pridavel.czylmf.base.database.bean.LikeBean

/**
 * 在给定连接上对一条收藏记录执行写操作：kind 为 0 时交给删除/更新适配器，
 * 其他情况插入并返回行 id。
 */
class LikeDaoAction(
    private val dao: LikeDaoImpl,
    private val bean: LikeBean,
    private val kind: Int
) : (SQLiteConnection) -> Any {

    /**
     * The return type is Any because the two branches call different adapter methods; kind 0 alone
     * selects the update adapter.
     */
    override fun invoke(connection: SQLiteConnection): Any =
        when (kind) {
            0 -> dao.__updateAdapterOfLikeBean.handle(connection, bean)
            else -> dao.__insertionAdapterOfLikeBean.insertAndReturnId(connection, bean)
        }
}

/*
 * A callable run against an SQLite connection. It passes one SakuhinBean to either the delete
 * adapter or the insert adapter of the repository, as kind selects.
 */
package com.pridavel.music

import androidx.sqlite.SQLiteConnection
import com.pridavel.czylmf.base.database.bean.SakuhinBean

class DaoAction(
    val repository: SakuhinDaoImpl,
    val bean: SakuhinBean,
    val kind: Int
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // kind 0 hands the bean to the delete adapter's handle. Any other value, for example 1 or
        // -1, inserts the bean and returns the new row id.
        return when (kind) {
            // 0：交给 handle 适配器处理
            0 -> repository.__deleteAdapterOfSakuhinBean.handle(connection, bean)

            // 其余：插入并返回行 id
            else -> {
                repository.__insertAdapterOfSakuhinBean.insertAndReturnId(connection, bean)
            }
        }
    }
}

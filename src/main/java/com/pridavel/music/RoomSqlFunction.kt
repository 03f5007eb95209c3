package com.pridavel.music

import androidx.sqlite.db.SupportSQLiteDatabase

class RoomSqlFunction(
    val param: Long,
    val param2: Int
) : Function1<Any?, Any?> {

    /**
     * param2 picks the branch: 0 sets the database's maximum size to param, 1 its page size, and
     * anything else compares against param.
     */
    override fun invoke(arg: Any?): Any? = when (param2) {
        0 -> {
            val db = arg as SupportSQLiteDatabase
            db.setMaximumSize(param)
        }
        1 -> {
            val db = arg as SupportSQLiteDatabase
            db.pageSize = param
        }
        else -> {
            // arg must be a Pair whose first is a Number. Example: first 5 and param 3 give true.
            val pair = arg as Pair<*, *>
            (pair.first as Number).toLong() > param
        }
    }
}

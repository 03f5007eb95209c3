package com.pridavel.czylmf.base.database.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @Description: 已点列表
 */
@Entity(tableName = "zluh_ktv_history")
@Keep
data class KtvHistoryBean(
    @PrimaryKey
    val wyId: Long,

    val name: String,

    val author: String,

    val duration: Long,

    //歌曲模板图片
    var picUrl: String,

    var updateTime: Long,

    var dreamUrl: String = "",

    //歌词链接
    var dreamLrcUrl: String = "",

    //次数
    var count: Int = 1
)

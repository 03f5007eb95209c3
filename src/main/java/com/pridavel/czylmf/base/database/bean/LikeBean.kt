package com.pridavel.czylmf.base.database.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @Description: 喜欢列表
 */
@Entity(tableName = "zluh_like")
@Keep
data class LikeBean(
    @PrimaryKey
    val wyId: Long,

    val name: String,

    val author: String,

    val duration: Long,

    //歌曲模板图片
    var picUrl: String,

    var updateTime: Long,

    var dreamUrl: String = ""
)

package com.pridavel.czylmf.base.database.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @Description: 作品 (a recorded KTV work); dbId 0 lets Room assign the id.
 */
@Entity(tableName = "zluh_sakuhin")
@Keep
data class SakuhinBean(
    @PrimaryKey(autoGenerate = true)
    var dbId: Long = 0L,
    var wyId: Long = 0L,
    var name: String = "",
    var author: String = "",
    var duration: Long = 0L,
    //录音文件
    var path: String = "",
    var coverPath: String = "",
    var createTime: Long = 0L,
    var recordType: Int = 0,
    var dreamName: String = "",
    var dreamDuration: Long = 0L,
    var dreamPicUrl: String = "",
    var dreamAudioUrl: String = "",
    var dreamLrcUrl: String = ""
)

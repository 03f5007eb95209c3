/*
 * Song record passed between Android components as a Parcelable. writeToParcel writes every field
 * in declared order, with a presence flag ahead of the nullable duration. Reading it back is left
 * to the CREATOR, a MusicInfoCreator built with 5.
 */
package com.pridavel.czylmf.base.network.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.pridavel.music.MusicInfoCreator

/**
 * @Describe 歌曲信息
 */
@Keep
data class MusicInfo(
    val author: String?,
    var bgUrl: String,
    val duration: Long?,
    val id: Long,
    var lrcUrl: String,
    val name: String,
    val size: Long,
    val typeId: Int,
    var url: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * A Parcel has no field names, so this write order and the duration flag form the format the
     * creator must read. Reordering or adding a field on only one side shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(author)
        writeString(bgUrl)
        // 0 marks a missing duration, 1 is followed by its value
        if (duration == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(duration)
        }
        writeLong(id)
        writeString(lrcUrl)
        writeString(name)
        writeLong(size)
        writeInt(typeId)
        writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MusicInfo> = MusicInfoCreator(5)
    }
}

package com.pridavel.czylmf.base.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A song as the lists and the play service hold it: dreamUrl is the audio address, songPath a
 * local file (empty for an online song).
 */
@Keep
data class DecorateNecmSongBean(
    val wyId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    var songPath: String = "",
    var dreamUrl: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(wyId)
        dest.writeString(name)
        dest.writeString(author)
        dest.writeLong(duration)
        dest.writeString(picUrl)
        dest.writeString(songPath)
        dest.writeString(dreamUrl)
    }

    companion object CREATOR : Parcelable.Creator<DecorateNecmSongBean> {
        override fun createFromParcel(source: Parcel) = DecorateNecmSongBean(
            source.readLong(), source.readString()!!, source.readString()!!, source.readLong(),
            source.readString()!!, source.readString()!!, source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<DecorateNecmSongBean>(size)
    }
}

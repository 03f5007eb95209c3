package com.pridavel.czylmf.zluh3.music163

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163Song(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("duration") val duration: Long,
    @SerializedName("fee") val fee: Int,
    @SerializedName("album") val album: Music163Album,
    @SerializedName("artists") val artists: List<Music163Artist>,
    @SerializedName("dreamAudioUrl") val dreamAudioUrl: String,
    @SerializedName("dreamLrcUrl") val dreamLrcUrl: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeLong(duration)
        dest.writeInt(fee)
        dest.writeParcelable(album, flags)
        dest.writeTypedList(artists)
        dest.writeString(dreamAudioUrl)
        dest.writeString(dreamLrcUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Music163Song> {
            override fun createFromParcel(source: Parcel) = Music163Song(
                source.readLong(), source.readString()!!, source.readLong(), source.readInt(),
                source.readParcelable(Music163Album::class.java.classLoader)!!,
                source.createTypedArrayList(Music163Artist.CREATOR)!!,
                source.readString()!!, source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Music163Song>(size)
        }
    }
}

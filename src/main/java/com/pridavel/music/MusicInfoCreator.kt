package com.pridavel.music

import android.os.Parcel
import android.os.Parcelable
import com.pridavel.czylmf.base.network.bean.MusicInfo
import com.pridavel.czylmf.zluh3.music163.Music163Album
import com.pridavel.czylmf.zluh3.music163.Music163Artist

/**
 * Parcelable.Creator of the music beans, by kind: 5 MusicInfo, 6 Music163Album, 7 Music163Artist.
 * Each reads the fields in the order the bean's writeToParcel writes them.
 */
class MusicInfoCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = when (kind) {
        5 -> MusicInfo(
            source.readString(), source.readString()!!,
            if (source.readInt() == 0) null else source.readLong(),
            source.readLong(), source.readString()!!, source.readString()!!,
            source.readLong(), source.readInt(), source.readString()!!
        )
        6 -> Music163Album(source.readString()!!)
        else -> Music163Artist(source.readString()!!)
    } as T

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = when (kind) {
        5 -> arrayOfNulls<MusicInfo>(size)
        6 -> arrayOfNulls<Music163Album>(size)
        else -> arrayOfNulls<Music163Artist>(size)
    } as Array<T?>
}

/*
 * Stores an album as a Room row in table zluh_album and lets it pass between Android components as
 * a Parcelable by writing and reading its four fields in the same order.
 */
package com.pridavel.czylmf.base.database.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "zluh_album")
data class AlbumBean(
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L,
    var name: String,
    var count: Int = 0,
    val createTime: Long = 0L
) : Parcelable {

    companion object {
        // Reads the fields in the order written by writeToParcel
        @JvmField
        val CREATOR: Parcelable.Creator<AlbumBean> = object : Parcelable.Creator<AlbumBean> {
            // The non-null assertion throws if a null string sits where name is expected, but
            // writeToParcel never writes one because name is non-null.
            override fun createFromParcel(source: Parcel): AlbumBean =
                AlbumBean(source.readLong(), source.readString()!!, source.readInt(), source.readLong())

            override fun newArray(size: Int): Array<AlbumBean?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Any field added to the constructor must be written here and read back at the same position
     * in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(dbId)
        dest.writeString(name)
        dest.writeInt(count)
        dest.writeLong(createTime)
    }
}

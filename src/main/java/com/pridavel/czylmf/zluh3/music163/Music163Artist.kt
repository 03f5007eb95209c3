/*
 * Holds an artist name, filled by Gson from the "name" key and written to a Parcel as one string.
 */
package com.pridavel.czylmf.zluh3.music163

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.pridavel.music.MusicInfoCreator

@Keep
data class Music163Artist(@SerializedName("name") val name: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // CREATOR must read back exactly this single string.
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Music163Artist> = MusicInfoCreator(7)
    }
}

/*
 * Carries an album picture URL, filled by Gson from the "picUrl" key and passed through a Parcel
 * as a single string.
 */
package com.pridavel.czylmf.zluh3.music163

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.pridavel.music.MusicInfoCreator

@Keep
data class Music163Album(@SerializedName("picUrl") val picUrl: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // CREATOR must read back exactly this one string.
        dest.writeString(picUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Music163Album> = MusicInfoCreator(6)
    }
}

/*
 * Serializable, Parcelable holder of one ref string, written to a parcel as that single string and
 * read back from the same position.
 */
package com.jalsalix.commerce.core.model

import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(ref)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Self> = Creator()
    }

    class Creator : android.os.Parcelable.Creator<Self> {
        override fun createFromParcel(parcel: android.os.Parcel): Self {
            return Self(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Self?> {
            return arrayOfNulls(size)
        }
    }
}

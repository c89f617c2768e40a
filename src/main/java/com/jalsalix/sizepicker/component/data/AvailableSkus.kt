/*
 * Carries one SKU's id, resource type, availability flag and optional level, and writes them to a
 * Parcel in a fixed order that its creator reads back the same way.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class AvailableSkus(
    val id: String,
    val resourceType: String,
    val available: Boolean,
    val level: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(resourceType)
        // The boolean is stored as an int, true as 1 and false as 0; on reading, any non-zero int
        // counts as true.
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeString(level)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailableSkus> = AvailableSkusCreator()
    }

    class AvailableSkusCreator : Parcelable.Creator<AvailableSkus> {
        override fun createFromParcel(parcel: Parcel): AvailableSkus {
            return AvailableSkus(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<AvailableSkus?> {
            return arrayOfNulls(size)
        }
    }
}

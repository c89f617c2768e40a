/*
 * Parcelable SKU record holding an id, a resource type, an availability flag and an optional
 * level, written and read field by field in one fixed order.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class AvailableSkus(
    val id: String,
    private val resourceType: String,
    val available: Boolean,
    val level: String?
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order; a null id or resourceType throws here, and any
     * nonzero int counts as available.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(resourceType)
        // The Boolean travels as an int: true writes 1 and false writes 0.
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeString(level)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableSkus> {
        override fun createFromParcel(parcel: Parcel): AvailableSkus {
            return AvailableSkus(parcel)
        }

        override fun newArray(size: Int): Array<AvailableSkus?> {
            return arrayOfNulls(size)
        }
    }
}

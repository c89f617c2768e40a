package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Defines a group of products that belong to the same family,
 * identified by a rollup type and key.
 */
data class ProductRollup(val type: String, val key: String) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ProductRollup> {
        override fun createFromParcel(parcel: Parcel): ProductRollup {
            return ProductRollup(parcel)
        }

        override fun newArray(size: Int): Array<ProductRollup?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads type first, then key, matching writeToParcel. A null string here throws, and
     * writeToParcel cannot produce one because both fields are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type);
        parcel.writeString(key);
    }

    override fun describeContents(): Int {
        return 0
    }
}

package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A SKU of a [Product]; its id is what availability lookups are made with.
 */
data class Sku(
    val skuId: String
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes; a null skuId makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Sku> {
        override fun createFromParcel(parcel: Parcel): Sku {
            return Sku(parcel)
        }

        override fun newArray(size: Int): Array<Sku?> {
            return arrayOfNulls(size)
        }
    }
}

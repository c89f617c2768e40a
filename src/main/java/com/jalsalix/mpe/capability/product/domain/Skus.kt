/*
 * Identifies a product group by a list of SKU strings, which are parcelled and rebuilt as a single
 * string list.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class Skus(val values: List<String>): GroupIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Skus> {
        override fun createFromParcel(parcel: Parcel): Skus {
            // Must read exactly what writeToParcel wrote; a null list fails the assertion.
            return Skus(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<Skus?> {
            return arrayOfNulls(size)
        }
    }
}

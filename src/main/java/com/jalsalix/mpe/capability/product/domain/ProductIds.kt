/*
 * Identifies a product group by a list of product id strings, which are parcelled as one string
 * list.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class ProductIds(val values: List<String>): GroupIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductIds> {
        override fun createFromParcel(parcel: Parcel): ProductIds {
            // createStringArrayList rebuilds the list that writeStringList wrote; the assertion
            // throws if a null list was written.
            return ProductIds(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<ProductIds?> {
            return arrayOfNulls(size)
        }
    }
}

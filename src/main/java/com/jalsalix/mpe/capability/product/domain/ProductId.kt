/*
 * Wraps one product id string as a ProductIdentifier that travels through a Parcel as a single
 * string.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class ProductId(val value: String) : ProductIdentifier() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductId> {
        override fun createFromParcel(parcel: Parcel): ProductId {
            // The non-null assertion throws if the parcel held a null string here.
            return ProductId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProductId?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Lists the product sort orders and parcels each one by its constant name.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

enum class SortingFilter: Parcelable {
    COMMERCE_START_DATE_DESCENDING,
    COMMERCE_START_DATE_ASCENDING,
    CURRENT_PRICE_DESCENDING;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SortingFilter> {
        override fun createFromParcel(parcel: Parcel): SortingFilter {
            // valueOf throws IllegalArgumentException for a name that matches no constant, so a
            // parcel carrying a name that no constant has fails to read.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SortingFilter?> {
            return arrayOfNulls(size)
        }
    }
}

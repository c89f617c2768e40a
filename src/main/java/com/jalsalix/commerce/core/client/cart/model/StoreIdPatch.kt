/*
 * Holds op and value strings for a Patch fixed to the path "/storeId", parcelling only those two
 * strings.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcel
import android.os.Parcelable

data class StoreIdPatch(
    val op: String,
    val value: String
) : Patch("/storeId"), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(op)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreIdPatch> {
        override fun createFromParcel(parcel: Parcel): StoreIdPatch {
            // Reads op then value, matching writeToParcel's order; !! throws if either string was
            // written as null.
            return StoreIdPatch(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StoreIdPatch?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcels two required strings, id then productId, and rebuilds them in the same order.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class LaunchView(
    val id: String,
    val productId: String
): Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(productId)
    }

    companion object CREATOR : Parcelable.Creator<LaunchView> {
        override fun createFromParcel(parcel: Parcel): LaunchView = LaunchView(parcel)

        override fun newArray(size: Int) = arrayOfNulls<LaunchView>(size)
    }

    override fun describeContents() = 0
}

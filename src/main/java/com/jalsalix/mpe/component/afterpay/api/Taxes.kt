/*
 * Parcelable tax entry made of a type label, a rate and a total. The Parcel constructor reads one
 * string and two doubles in exactly the order writeToParcel writes them, and CREATOR delegates to
 * that constructor.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

data class Taxes(
    private val type: String,
    private val rate: Double,
    private val total: Double
) : Parcelable {
    /**
     * A null type string in the parcel fails the !! check and throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeDouble(rate)
        parcel.writeDouble(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Taxes> {
        override fun createFromParcel(parcel: Parcel): Taxes {
            return Taxes(parcel)
        }

        override fun newArray(size: Int): Array<Taxes?> {
            return arrayOfNulls(size)
        }
    }
}

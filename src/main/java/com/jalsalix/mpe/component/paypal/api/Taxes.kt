/*
 * Holds a Parcelable tax line of a type string and two doubles, written as type, rate, total and
 * read back in that order.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

data class Taxes(
    private val type: String,
    private val rate: Double,
    private val total: Double,
): Parcelable {

    override fun describeContents(): Int =0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeDouble(rate)
        dest.writeDouble(total)
    }

    companion object CREATOR : Parcelable.Creator<Taxes> {
        override fun createFromParcel(parcel: Parcel): Taxes {
            // The first double read is rate and the second is total, matching the write order. The
            // type is asserted non-null.
            return Taxes(parcel.readString()!!, parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Taxes?> {
            return arrayOfNulls(size)
        }
    }

}

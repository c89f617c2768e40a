/*
 * Makes the coordinate pair Parcelable by writing latitude and then longitude as two doubles,
 * which the CREATOR companion reads back in the same order.
 */
package com.jalsalix.location.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The user's latitude and longitude coordinate model
 */
data class LatLong(
    val latitude: Double,
    val longitude: Double
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object CREATOR : Parcelable.Creator<LatLong> {
        override fun createFromParcel(parcel: Parcel): LatLong {
            // Arguments are evaluated left to right, so the first double read becomes latitude,
            // matching writeToParcel's order.
            return LatLong(parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<LatLong?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds a coordinate pair and lets Android pass it through a Parcel as two doubles.
 */
package com.jalsalix.mpe.capability.location.model

import android.os.Parcel
import android.os.Parcelable

data class LatLong(val latitude: Double, val longitude: Double) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes latitude and then longitude, and createFromParcel reads them in that same order, so
     * changing one without the other swaps the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    /**
     * Naming the companion CREATOR provides the static field that Android's Parcelable lookup
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<LatLong> {
        override fun createFromParcel(parcel: Parcel): LatLong {
            return LatLong(
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<LatLong?> {
            return arrayOfNulls(size)
        }
    }
}

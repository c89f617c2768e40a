/*
 * Parcels a location by writing its LatLong's two doubles followed by the Locale as a
 * Serializable, and the CREATOR reads them back in that order.
 */
package com.jalsalix.location.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

/**
 * The user's location model
 */
data class Location(
    val latLong: LatLong,
    val locale: Locale
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        latLong.writeToParcel(dest, flags)
        dest.writeSerializable(locale)
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            // LatLong must be read first because it consumes the two leading doubles; the cast
            // throws if the next value is not a Locale.
            return Location(LatLong.createFromParcel(parcel), parcel.readSerializable() as Locale)
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Pairs coordinates with a Locale and parcels both, reusing LatLong's parcel code for the
 * coordinate part.
 */
package com.jalsalix.mpe.capability.location.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class Location(val latLong: LatLong, val locale: Locale) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel layout is two doubles from LatLong followed by the serialized Locale, and
     * createFromParcel must read them in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        latLong.writeToParcel(dest, flags)
        dest.writeSerializable(locale)
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(
                LatLong.createFromParcel(parcel),
                parcel.readSerializable() as Locale
            )
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}

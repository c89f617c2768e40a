/*
 * Carries a store geofence's enter and exit radii as longs that kotlinx.serialization can decode;
 * writeToParcel flattens them into a Parcel and CREATOR rebuilds them.
 */
package com.jalsalix.store.model.response.store

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class StoreGeoFence(val enterRadius: Long, val exitRadius: Long) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(enterRadius)
        parcel.writeLong(exitRadius)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreGeoFence> {
            // Reads follow the write order, enterRadius then exitRadius; changing one side alone
            // would silently swap the two radii.
            override fun createFromParcel(parcel: Parcel): StoreGeoFence =
                StoreGeoFence(
                    parcel.readLong(),
                    parcel.readLong())

            override fun newArray(size: Int): Array<StoreGeoFence?> =
                arrayOfNulls(size)
        }
    }
}

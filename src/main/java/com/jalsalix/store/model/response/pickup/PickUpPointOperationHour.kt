/*
 * Wraps a list of PickUpPointHour entries so the list can travel through kotlinx.serialization and
 * Android parcels. The parcel layout is a count followed by each entry, with every entry written
 * by PickUpPointHour.writeToParcel. Creator rebuilds the list by reading the count and then
 * calling PickUpPointHour.CREATOR that many times.
 */
package com.jalsalix.store.model.response.pickup

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Holds the opening hours of a pickup point.
 */
@Serializable
data class PickUpPointOperationHour(
    val hours: List<PickUpPointHour>,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The length prefix tells createFromParcel how many entries to read, and an empty list
        // writes only 0.
        parcel.writeInt(hours.size)
        for (item in hours) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickUpPointOperationHour> = Creator()
    }

    class Creator : Parcelable.Creator<PickUpPointOperationHour> {
        override fun createFromParcel(parcel: Parcel): PickUpPointOperationHour {
            return PickUpPointOperationHour(
                (0 until parcel.readInt()).map { PickUpPointHour.CREATOR.createFromParcel(parcel) },
            )
        }

        override fun newArray(size: Int): Array<PickUpPointOperationHour?> {
            return arrayOfNulls(size)
        }
    }
}

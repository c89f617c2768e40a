/*
 * Pairs a start Calendar with a duration, and supports kotlinx.serialization and Parcel round
 * trips that write and read the fields in the same order.
 */
package com.jalsalix.store.model.response.store

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Calendar

@Serializable
data class StoreHours(@Contextual val startDate: Calendar, val duration: Long) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(startDate)
        parcel.writeLong(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreHours> {
            // The Calendar travels by Java serialization, and the cast throws if null or another
            // type was read.
            override fun createFromParcel(parcel: Parcel): StoreHours =
                StoreHours(
                    parcel.readSerializable() as Calendar,
                    parcel.readLong())

            override fun newArray(size: Int): Array<StoreHours?> =
                arrayOfNulls(size)
        }
    }
}

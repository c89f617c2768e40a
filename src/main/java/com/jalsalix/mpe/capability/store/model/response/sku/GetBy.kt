/*
 * Describes an availability time as a Calendar with a Precision and an optional TimeZone,
 * serializable through contextual serializers or a Parcel. The Parcel layout is calendar,
 * precision name, then time zone, and Creator must read them in exactly that order.
 */
package com.jalsalix.mpe.capability.store.model.response.sku

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Calendar
import java.util.TimeZone

@Serializable
data class GetBy(
    @Contextual
    val availableBy: Calendar,
    val precision: Precision,
    @Contextual
    val timeZone: TimeZone? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(availableBy)
        // Precision is stored by constant name and restored with valueOf, which throws if the name
        // matches no constant.
        dest.writeString(precision.name)
        dest.writeSerializable(timeZone)
    }

    class Creator : Parcelable.Creator<GetBy> {
        override fun createFromParcel(parcel: Parcel): GetBy {
            return GetBy(parcel.readSerializable() as Calendar, Precision.valueOf(parcel.readString()!!), parcel.readSerializable() as TimeZone?)
        }

        override fun newArray(size: Int): Array<GetBy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetBy> = Creator()
    }
}

/*
 * Holds an opening time as a Calendar plus a duration and carries it through kotlinx serialization
 * and Android parcels. writeToParcel writes both fields in a fixed order, and the nested Creator,
 * exposed as CREATOR, reads them back in that same order. Equality and hashing use both fields.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
class StoreHours(
    @Contextual
    val startDate: Calendar,
    val duration: Long
) : Parcelable {
    override fun describeContents(): Int =  0


    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StoreHours) return false
        if (startDate != other.startDate) return false
        if (duration != other.duration) return false

        return true
    }


    override fun hashCode(): Int {
        return startDate.hashCode() * 31 + duration.hashCode()
    }


    override fun toString(): String {
        return "StoreHours(startDate=$startDate, duration=$duration)"
    }


    override fun writeToParcel(parcel: Parcel, i: Int) {
        // The Calendar is written as a Java Serializable and cast back in createFromParcel, so it
        // must stay before the long.
        parcel.writeSerializable(this.startDate)
        parcel.writeLong(this.duration)
    }


    class Creator : Parcelable.Creator<StoreHours> {
        override fun createFromParcel(parcel: Parcel): StoreHours {
            return StoreHours((parcel.readSerializable() as Calendar), parcel.readLong())
        }

        override fun newArray(size: Int): Array<StoreHours?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreHours> = Creator()
    }
}

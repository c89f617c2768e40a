/*
 * Describes a fulfillment window as a required maximum and an optional minimum DateTime, each made
 * of date, timezone and precision strings, and all of them parcelable. GetBy writes maxDate, then
 * a presence flag of 0 or 1, then minDate only when the flag is 1. Its CREATOR reads the same
 * sequence back. DateTime is a data class with generated equality, while GetBy writes out its own
 * equals and hashCode over both dates.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

/**
 * The minimum and maximum date time values the fulfillment has to take place by
 * @property maxDate The max date, required
 * @property minDate The min date, optional
 */
class GetBy(private val maxDate: DateTime, private val minDate: DateTime?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        maxDate.writeToParcel(dest, flags)
        // The flag records whether minDate follows, because a nested writeToParcel call cannot
        // encode null by itself. For example, a null minDate writes maxDate's three strings and
        // then 0.
        if(minDate == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            minDate.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetBy) return false

        if (maxDate != other.maxDate) return false
        if (minDate != other.minDate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = maxDate.hashCode()
        // minDate may be null, in which case the null-safe hashCode gives 0 for it.
        result = 31 * result + minDate.hashCode()
        return result
    }

    override fun toString(): String {
        return "GetBy(" +
                "maxDate=$maxDate, " +
                "minDate=$minDate)"
    }

    /**
     * As a data class, DateTime gets equals, hashCode and toString from its three properties, and
     * GetBy's equals depends on them.
     */
    data class DateTime(val date: String, val timezone: String, val precision: String) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(date)
            dest.writeString(timezone)
            dest.writeString(precision)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DateTime> = object : Parcelable.Creator<DateTime> {
                override fun createFromParcel(source: Parcel): DateTime {
                    // Each of the three strings is asserted non-null to match the constructor. A
                    // null read from the parcel throws here.
                    return DateTime(source.readString()!!, source.readString()!!, source.readString()!!)
                }

                override fun newArray(size: Int): Array<DateTime?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetBy> = object : Parcelable.Creator<GetBy> {
            override fun createFromParcel(source: Parcel): GetBy {
                return GetBy(
                    DateTime.CREATOR.createFromParcel(source),
                    if(source.readInt() == 0) null else DateTime.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<GetBy?> {
                return arrayOfNulls(size)
            }
        }
    }
}

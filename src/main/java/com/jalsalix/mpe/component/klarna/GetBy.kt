/*
 * Models a delivery window with a required latest date and an optional earliest date, each a
 * DateTime of three strings, and moves it through a Parcel. writeToParcel writes maxDate first,
 * then a 0/1 flag for minDate, followed by minDate's fields only when the flag is 1. The private
 * constructor reads the values in that same order.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class GetBy(
    val maxDate: DateTime,
    val minDate: DateTime?
) : Parcelable {
    /**
     * Example: when minDate is null, the parcel holds maxDate's three strings and then 0. This
     * constructor reads the 0 and yields null without consuming any further data.
     */
    private constructor(parcel: Parcel) : this(
        DateTime.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DateTime.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        maxDate.writeToParcel(parcel, flags)
        if (minDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            minDate.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class DateTime(
        val date: String,
        val timezone: String,
        val precision: String
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(date)
            parcel.writeString(timezone)
            parcel.writeString(precision)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * DateTime has no Parcel constructor, so its fields are read here in date, timezone,
         * precision order, and each one must be non-null.
         */
        companion object CREATOR : Parcelable.Creator<DateTime> {
            override fun createFromParcel(parcel: Parcel): DateTime {
                return DateTime(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<DateTime?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<GetBy> {
        override fun createFromParcel(parcel: Parcel): GetBy {
            return GetBy(parcel)
        }

        override fun newArray(size: Int): Array<GetBy?> {
            return arrayOfNulls(size)
        }
    }
}

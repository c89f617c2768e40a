package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the date range between which the item should arrive
 *
 * @property maxDate The latest date (and optional time) by which the item should arrive.
 * @property minDate The earliest date (and optional time) by which the item should arrive.
 */
data class GetBy(
        val maxDate: DateTime,
        val minDate: DateTime?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Performs the parcelling
     *
     * @param dest
     * @param flags
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        maxDate.writeToParcel(dest, flags)
        // minDate is optional, so a 0/1 flag comes before it, and 0 means nothing more is written
        // for this field. maxDate needs no flag because it is never null.
        if (minDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            minDate.writeToParcel(dest, flags)
        }
    }

    /**
     * Object that is used to construct a GetBy from a Parcel. Also is a requirement for a GetBy to be a Parcelable
     *
     * @property createFromParcel Returns a new instance of GetBy, typically by fetching the beginning piece of the Parcel and storing
     * it in a new instance of GetBy
     * @property newArray Creates a new array of the given size
     */
    companion object CREATOR : Parcelable.Creator<GetBy> {
        /**
         * Returns a new instance of GetBy, typically by fetching the beginning piece of the Parcel and storing
         * it in a new instance of GetBy
         *
         * @param parcel
         * @return a new instance of GetBy
         */
        override fun createFromParcel(parcel: Parcel): GetBy {
            return GetBy(
                    DateTime.createFromParcel(parcel),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        DateTime.createFromParcel(parcel)
                    }
            )
        }

        /**
         * Creates a new array of the given size
         *
         * @param size
         * @return an array of null's of the given size
         */
        override fun newArray(size: Int): Array<GetBy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Specifies a date and an optional time
     *
     * @property date The date
     * @property timezone The time zone of the date
     * @property precision The precision of information provided in the date and time fields
     */
    data class DateTime(
            val date: String,
            val timezone: String,
            val precision: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Performs the parcelling
         *
         * @param dest
         * @param flags
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Three strings are written back to back with no flag or count. A reader that skips or
            // reorders one would misread every field after it.
            dest.writeString(date)
            dest.writeString(timezone)
            dest.writeString(precision)
        }

        /**
         * Object that is used to construct a DateTime from a Parcel. Also is a requirement for a DateTime to be a Parcelable
         *
         * @property createFromParcel Returns a new instance of DateTime, typically by fetching the beginning piece of the Parcel and storing
         * it in a new instance of DateTime
         * @property newArray Creates a new array of the given size
         */
        companion object CREATOR : Parcelable.Creator<DateTime> {
            /**
             * Returns a new instance of DateTime, typically by fetching the beginning piece of the Parcel and storing
             * it in a new instance of DateTime
             *
             * @param parcel
             * @return a new instance of DateTime
             */
            override fun createFromParcel(parcel: Parcel): DateTime {
                // All three properties are non-null, so a null string read here throws
                // NullPointerException through the !! checks.
                return DateTime(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                )
            }

            /**
             * Creates a new array of the given size
             *
             * @param size
             * @return an array of null's of the given size
             */
            override fun newArray(size: Int): Array<DateTime?> {
                return arrayOfNulls(size)
            }
        }
    }
}

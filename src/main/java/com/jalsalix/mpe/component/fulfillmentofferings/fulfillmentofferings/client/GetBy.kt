/*
 * Holds a required upper date bound and an optional lower bound, each a DateTime with a timezone
 * string and an optional Precision, and writes them to an Android Parcel by hand. Each
 * writeToParcel has a matching createFromParcel that reads the same values in the same order. An
 * int flag of 0 or 1 comes before each nullable part, so a writer and its reader must always be
 * changed together.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable
import java.util.Date

/**
 * Represents a bounded date
 *
 * [maxDate] is required and is the upper bound of the date
 * [minDate] is optional and is the lower bound of the date
 *
 */
@Stable
data class GetBy(
    val maxDate: DateTime,
    val minDate: DateTime?,
) : Parcelable {
    /**
     * A point in time with its timezone name. Its Parcel layout is the date, then the timezone,
     * then a presence flag that is followed by the precision when one is set.
     */
    @Stable
    data class DateTime(val date: Date, val timezone: String, val precision: Precision?) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(date)
            dest.writeString(timezone)
            // A bare 0 marks a missing precision; for MINUTE the stream holds 1 and then the
            // string "MINUTE".
            if (precision == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                precision.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DateTime> = object : Parcelable.Creator<DateTime> {
                // Reads in the order writeToParcel wrote. The !! makes a null timezone fail with a
                // NullPointerException.
                override fun createFromParcel(parcel: Parcel): DateTime {
                    return DateTime(
                        parcel.readSerializable() as Date,
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            Precision.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<DateTime?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Stable
    enum class Precision : Parcelable {
        DAY,

        MINUTE;

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Stored by constant name, so reading depends on the names and not on the declaration
         * order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<Precision> {
            override fun createFromParcel(parcel: Parcel): Precision {
                // valueOf throws IllegalArgumentException for a name that has no matching
                // constant.
                return Precision.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Precision?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The layout is the maxDate fields, then either 0, or 1 followed by the minDate fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        maxDate.writeToParcel(dest, flags)
        if (minDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            minDate.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetBy> = object : Parcelable.Creator<GetBy> {
            // maxDate is read without a flag because it is always present; the minDate flag is
            // read only after all of maxDate's fields.
            override fun createFromParcel(parcel: Parcel): GetBy {
                return GetBy(
                    DateTime.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        DateTime.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<GetBy?> {
                return arrayOfNulls(size)
            }
        }
    }
}

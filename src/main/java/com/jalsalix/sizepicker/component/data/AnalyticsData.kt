/*
 * Holds three analytics strings and moves them through an Android Parcel, writing and reading the
 * fields in one fixed order so each read lines up with its write.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsData(
    val clickActivityPrefix: String,
    val pageType: String,
    val pageDetail: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clickActivityPrefix)
        parcel.writeString(pageType)
        parcel.writeString(pageDetail)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsData> = AnalyticsDataCreator()
    }

    class AnalyticsDataCreator : Parcelable.Creator<AnalyticsData> {
        override fun createFromParcel(parcel: Parcel): AnalyticsData {
            // Reads are positional; the first two use !!, so a null in those slots throws, while
            // pageDetail may come back null.
            return AnalyticsData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<AnalyticsData?> {
            return arrayOfNulls(size)
        }
    }
}

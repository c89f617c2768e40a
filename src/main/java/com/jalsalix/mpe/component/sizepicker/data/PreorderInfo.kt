/*
 * Carries an optional expected ship date for a preorder and stores it in a Parcel as a single
 * nullable string.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class PreorderInfo(
    val expectedShipDate: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PreorderInfo> {
        override fun createFromParcel(parcel: Parcel): PreorderInfo {
            // readString gives back null when null was written, so a missing date reads back as
            // null.
            return PreorderInfo(
                expectedShipDate = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<PreorderInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expectedShipDate)
    }
}

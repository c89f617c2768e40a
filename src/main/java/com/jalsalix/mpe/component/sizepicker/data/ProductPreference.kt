/*
 * Stores an optional preferred style color and size plus an auto-calculate flag, which default to
 * null, null and false. It writes them to a Parcel as two nullable strings followed by the flag as
 * 1 or 0.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class ProductPreference(
    val preferredStyleColor: String? = null,
    val preferredNikeSize: String? = null,
    val autoCalculatePreferredSize: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductPreference> {
        /**
         * Reads in writeToParcel's order, and any nonzero int restores the flag as true.
         */
        override fun createFromParcel(parcel: Parcel): ProductPreference {
            return ProductPreference(
                preferredStyleColor = parcel.readString(),
                preferredNikeSize = parcel.readString(),
                autoCalculatePreferredSize = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProductPreference?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(preferredStyleColor)
        parcel.writeString(preferredNikeSize)
        parcel.writeInt(if (autoCalculatePreferredSize) 1 else 0)
    }
}

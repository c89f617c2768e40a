/*
 * Carries an optional preferred style color, an optional preferred size and a flag for calculating
 * the size automatically. Each field defaults to absent or false, and all three are written to a
 * Parcel in declaration order.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class ProductPreference(val preferredStyleColor: String? = null, val preferredNikeSize: String? = null, val autoCalculatePreferredSize: Boolean = false) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(preferredStyleColor)
        parcel.writeString(preferredNikeSize)
        // The flag is written as an int, 1 for true and 0 for false, and the creator maps any
        // nonzero value back to true.
        parcel.writeInt(if (autoCalculatePreferredSize) 1 else 0)
    }

    class ProductPreferenceCreator : Parcelable.Creator<ProductPreference> {
        override fun createFromParcel(parcel: Parcel): ProductPreference {
            return ProductPreference(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProductPreference?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductPreference> = ProductPreferenceCreator()
    }
}

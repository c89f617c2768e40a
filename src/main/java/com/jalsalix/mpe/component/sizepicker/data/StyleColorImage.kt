/*
 * Holds two nullable image URLs and parcels them portrait first, then squarish, with no presence
 * flags, since writeString and readString carry null themselves.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class StyleColorImage(
    val portraitURL: String?,
    val squarishURL: String?
    ) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
    )
    /**
     * Must keep the order the Parcel constructor reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(portraitURL)
        parcel.writeString(squarishURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StyleColorImage> {
        override fun createFromParcel(parcel: Parcel): StyleColorImage {
            return StyleColorImage(parcel)
        }

        override fun newArray(size: Int): Array<StyleColorImage?> {
            return arrayOfNulls(size)
        }
    }
}

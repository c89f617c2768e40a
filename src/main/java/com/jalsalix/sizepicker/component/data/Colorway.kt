/*
 * Represents a colorway with optional key, image and caption strings, a list of style colors and a
 * launch flag, written to a Parcel field by field in the order its creator reads them.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class Colorway(
    val key: String?,
    val squareImage: String?,
    val portraitImage: String?,
    val caption: String?,
    val styleColorList: List<String>,
    val isLaunch: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(squareImage)
        parcel.writeString(portraitImage)
        parcel.writeString(caption)
        // writeStringList stores the size and then each string; createStringArrayList rebuilds a
        // new list, and the !! matches the non-null property.
        parcel.writeStringList(styleColorList)
        // isLaunch is stored as 1 or 0, and any non-zero int reads back as true.
        parcel.writeInt(if (isLaunch) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Colorway> = ColorwayCreator()
    }

    class ColorwayCreator : Parcelable.Creator<Colorway> {
        override fun createFromParcel(parcel: Parcel): Colorway {
            return Colorway(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<Colorway?> {
            return arrayOfNulls(size)
        }
    }
}

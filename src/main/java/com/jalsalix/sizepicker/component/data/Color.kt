/*
 * Describes a named color with an optional ColorType and hex value, and sends it through a Parcel
 * with a presence flag ahead of the nullable enum.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class Color(
    val type: ColorType?,
    val name: String,
    val hex: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether type exists: 0 means null, and 1 means its constant name
        // follows, which the creator restores with ColorType.valueOf.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeString(name)
        parcel.writeString(hex)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Color> = ColorCreator()
    }

    class ColorCreator : Parcelable.Creator<Color> {
        override fun createFromParcel(parcel: Parcel): Color {
            return Color(
                if (parcel.readInt() == 0) null else ColorType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Color?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcelable color with an optional ColorType, a name and an optional hex value; the nullable type
 * is written as a presence flag followed by its constant name.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class Color(
    val type: ColorType?,
    private val name: String,
    val hex: String?
) : Parcelable {
    /**
     * A zero flag means no type string follows; valueOf throws on a name that matches no ColorType
     * constant.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) ColorType.valueOf(parcel.readString()!!) else null,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: PRIMARY writes 1 and then "PRIMARY", while null writes only 0, which keeps name
        // where the reader expects it.
        type?.let {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        } ?: run {
            parcel.writeInt(0)
        }

        parcel.writeString(name)
        parcel.writeString(hex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Color> {
        override fun createFromParcel(parcel: Parcel): Color {
            return Color(parcel)
        }

        override fun newArray(size: Int): Array<Color?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Describes one width with an optional type, a required value and optional localized text, carried
 * through a Parcel as three strings in a fixed order. The private type still takes part in equals
 * and hashCode. So two widths with the same value but different types are not equal.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

class Width(
    private val type: String?,
    val value: String,
    val localizedValue: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order is type, value, localizedValue; type and localizedValue may be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeString(localizedValue)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Width) return false

        if (type != other.type) return false
        if (value != other.value) return false
        if (localizedValue != other.localizedValue) return false

        return true
    }

    /**
     * Uses the 31-multiplier scheme in the same field order as equals, with null strings counted
     * as 0.
     */
    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + value.hashCode()
        result = 31 * result + (localizedValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Width(type=$type, value=$value, localizedValue=$localizedValue)"
    }

    class WidthCreator : Parcelable.Creator<Width> {
        override fun createFromParcel(parcel: Parcel): Width {
            // The middle read uses `!!` because value was written non-null. Reordering reads or
            // writes in only one method would shift every string into the wrong field.
            return Width(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Width?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Width> = WidthCreator()
    }
}

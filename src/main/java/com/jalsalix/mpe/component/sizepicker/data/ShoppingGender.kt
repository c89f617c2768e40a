/*
 * Lists shopper genders, each with a display label, and writes a value to a Parcel by its constant
 * name rather than its label.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

enum class ShoppingGender(
    val gender: String
) : Parcelable {
    MEN("Men"),
    WOMEN("Women"),
    BOYS("Boys"),
    GIRLS("Girls"),
    KIDS("Kids"),
    OTHER("Other");
    companion object CREATOR : Parcelable.Creator<ShoppingGender> {
        override fun createFromParcel(parcel: Parcel): ShoppingGender {
            // valueOf needs the exact constant name, such as "MEN" rather than "Men", and an
            // unknown name throws.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ShoppingGender?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}

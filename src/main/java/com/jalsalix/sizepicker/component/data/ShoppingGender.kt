/*
 * Lists shopper gender groups, each with a display label, and makes the enum Parcelable by writing
 * its constant name.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

enum class ShoppingGender(val gender: String) : Parcelable {
    MEN("Men"),
    WOMEN("Women"),
    BOYS("Boys"),
    GIRLS("Girls"),
    KIDS("Kids"),
    OTHER("Other"),
    ;

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes name, such as MEN, rather than the gender label Men, because valueOf in the
        // creator matches constant names only.
        parcel.writeString(name)
    }

    class ShoppingGenderCreator : Parcelable.Creator<ShoppingGender> {
        override fun createFromParcel(parcel: Parcel): ShoppingGender {
            return ShoppingGender.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ShoppingGender?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShoppingGender> = ShoppingGenderCreator()
    }
}

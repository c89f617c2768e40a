/*
 * Lists shopping gender options, each with a display label. Each option is written to a Parcel as
 * its constant name only.
 */
package com.jalsalix.mpe.component.beltevel.model

import android.os.Parcel
import android.os.Parcelable

enum class ShoppingGender(val gender: String) : Parcelable {
    MEN("Men"),
    WOMEN("Women"),
    BOYS("Boys"),
    GIRLS("Girls"),
    KIDS("Kids"),
    OTHER("Other");

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ShoppingGender> {
        override fun createFromParcel(parcel: Parcel): ShoppingGender {
            // Restores the option by its constant name, so renaming a constant breaks parcels
            // written with the old name. The gender label is not stored and comes from the
            // constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ShoppingGender?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShoppingGender> = Creator()
    }
}

/*
 * Enumerates product subtypes and sends each one through a Parcel by its constant name rather than
 * its ordinal.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

enum class Subtype: Parcelable {
    SOILDER,
    OFFICER,
    NIKE_ID_SOLDIER,
    NIKE_ID_OFFICER;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Subtype> {
        override fun createFromParcel(parcel: Parcel): Subtype {
            // valueOf needs the exact name, such as OFFICER, and throws on any unknown name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Subtype?> {
            return arrayOfNulls(size)
        }
    }
}

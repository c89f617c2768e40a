/*
 * Names where a set of consent selections came from, as an enum that can be passed through a
 * Parcel.
 */
package com.jalsalix.mpe.capability.permissions.interactionApi

import android.os.Parcel
import android.os.Parcelable

enum class ConsentSelectionsOrigin (val value: String):Parcelable {
    ADVERTISING_DATA_SHARING_CPRA_SWITCH("ADVERTISING_DATA_SHARING_CPRA_SWITCH");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The constant's name is written, and createFromParcel looks it up with valueOf, which
        // throws IllegalArgumentException for a name that matches no constant.
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ConsentSelectionsOrigin> {
        override fun createFromParcel(parcel: Parcel): ConsentSelectionsOrigin {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ConsentSelectionsOrigin?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Lets the two orientations travel in a Parcel by writing the constant's name as a string and
 * turning it back into a constant with valueOf.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.price

import android.os.Parcel
import android.os.Parcelable

enum class Orientation : Parcelable {
    VERTICAL, HORIZONTAL;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Orientation> {
        override fun createFromParcel(parcel: Parcel): Orientation {
            // valueOf throws if the string names no constant, and !! throws if the string read is
            // null.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Orientation?> {
            return arrayOfNulls(size)
        }
    }
}

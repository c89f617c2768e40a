/*
 * Wraps one integer level as a Parcelable so it can be passed through a Parcel, writing and
 * reading only that int.
 */
package com.jalsalix.mpe.capability.permissions

import android.os.Parcel
import android.os.Parcelable

data class Level(
    val level: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Level> {
            // This must read fields in the order writeToParcel writes them.
            override fun createFromParcel(parcel: Parcel): Level = Level(parcel.readInt())

            override fun newArray(size: Int): Array<Level?> = arrayOfNulls(size)
        }
    }
}

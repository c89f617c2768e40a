/*
 * Carries a recipient's name fields across Android Parcel boundaries: writeToParcel writes five
 * strings in declaration order, and CREATOR rebuilds the object by reading them back in that same
 * order.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class Recipient(
    val firstName: String,
    val altFirstName: String?,
    val lastName: String,
    val altLastName: String?,
    val middleName: String?,
) : Parcelable {
    /**
     * Reads must mirror the order in writeToParcel. firstName and lastName use !!, so a null in
     * either slot throws instead of building a partial object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(altFirstName)
        parcel.writeString(lastName)
        parcel.writeString(altLastName)
        parcel.writeString(middleName)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Recipient> {
            override fun createFromParcel(parcel: Parcel) = Recipient(parcel)
            override fun newArray(size: Int): Array<Recipient?> = arrayOfNulls(size)
        }
    }
}

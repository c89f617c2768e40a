/*
 * Holds a recipient's names as an Android Parcelable: writeToParcel writes five strings in field
 * order, and CREATOR rebuilds the object through the Parcel constructor, which reads them back in
 * that same order.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

data class Recipient(
    private val firstName: String,
    private val altFirstName: String?,
    private val lastName: String,
    private val altLastName: String?,
    private val middleName: String?
) : Parcelable {
    /**
     * The first and third reads use !!, so a null at either position throws NullPointerException.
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

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it the static CREATOR field that Android requires for
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<Recipient> {
        override fun createFromParcel(parcel: Parcel): Recipient {
            return Recipient(parcel)
        }

        override fun newArray(size: Int): Array<Recipient?> {
            return arrayOfNulls(size)
        }
    }
}

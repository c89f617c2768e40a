/*
 * Holds a Parcelable person name of five strings, written and read back in declaration order.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

data class Recipient(
    val firstName: String,
    val altFirstName: String?,
    val lastName: String,
    val altLastName: String?,
    val middleName: String?
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(altFirstName)
        dest.writeString(lastName)
        dest.writeString(altLastName)
        dest.writeString(middleName)
    }

    companion object CREATOR : Parcelable.Creator<Recipient> {
        override fun createFromParcel(parcel: Parcel): Recipient {
            // First and last name are asserted non-null when read, so a null at either position
            // throws. The alternative names and the middle name may read back as null.
            return Recipient(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Recipient?> {
            return arrayOfNulls(size)
        }
    }

}

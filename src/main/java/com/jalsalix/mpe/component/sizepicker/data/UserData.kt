/*
 * Holds shopper details and parcels them in declaration order. These are an id, an optional size,
 * marketplace, language, a guest flag and a shopping gender. The non-null strings are read back
 * with !!, so a null in those slots throws NullPointerException on read. The last slot is filled
 * inline by ShoppingGender's own format.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class UserData(
    val upmId: String,
    val nikeSize: String?,
    val marketplace: String,
    val shopLanguage: String,
    val isGuest: Boolean,
    val shoppingGender: ShoppingGender
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        ShoppingGender.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prints only size, marketplace and language, leaving out upmId, the guest flag and the
     * gender.
     */
    override fun toString(): String {
        return "Size: $nikeSize, Country: $marketplace Lang: $shopLanguage"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(upmId)
        parcel.writeString(nikeSize)
        parcel.writeString(marketplace)
        parcel.writeString(shopLanguage)
        // The guest flag travels as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (isGuest) 1 else 0)
        // Written inline with no presence flag because the field is non-null; its bytes must match
        // what ShoppingGender.CREATOR reads.
        shoppingGender.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<UserData> {
        override fun createFromParcel(parcel: Parcel): UserData {
            return UserData(parcel)
        }

        override fun newArray(size: Int): Array<UserData?> {
            return arrayOfNulls(size)
        }
    }
}

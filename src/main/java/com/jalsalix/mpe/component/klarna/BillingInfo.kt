/*
 * Carries a customer's billing name, email, address and phone fields and moves them between
 * components inside an Android Parcel. writeToParcel writes the eleven strings in declaration
 * order, and the private Parcel constructor reads them back in that same order.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class BillingInfo(
    val firstName: String,
    val lastName: String,
    val email: String,
    val address1: String,
    val address2: String?,
    val address3: String?,
    val postalCode: String,
    val city: String,
    val state: String,
    val phoneNumber: String?,
    val country: String
) : Parcelable {
    /**
     * Reads the strings by position, so this order must match writeToParcel. Only address2,
     * address3 and phoneNumber accept null; the !! on every other field throws if the parcel holds
     * null at that slot.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(address3)
        parcel.writeString(postalCode)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(phoneNumber)
        parcel.writeString(country)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillingInfo> {
        override fun createFromParcel(parcel: Parcel): BillingInfo {
            return BillingInfo(parcel)
        }

        override fun newArray(size: Int): Array<BillingInfo?> {
            return arrayOfNulls(size)
        }
    }
}

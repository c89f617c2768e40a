/*
 * Holds a Parcelable postal address of eight strings. They are written in declaration order and
 * read back by position in the same order, so adding or reordering a field needs the same change
 * in both methods.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

data class PostalAddress(
    val country: String,
    val address1: String?,
    val address2: String? = null,
    val address3: String? = null,
    val city: String,
    val postalCode: String?,
    val state: String?,
    val county: String? = null,
): Parcelable {

    override fun describeContents(): Int =0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(country)
        dest.writeString(address1)
        dest.writeString(address2)
        dest.writeString(address3)
        dest.writeString(city)
        dest.writeString(postalCode)
        dest.writeString(state)
        dest.writeString(county)
    }

    companion object CREATOR : Parcelable.Creator<PostalAddress> {
        override fun createFromParcel(parcel: Parcel): PostalAddress {
            // Arguments map by position to country, address1, address2, address3, city,
            // postalCode, state and county. Only country and city are asserted non-null, so a null
            // in either position throws.
            return PostalAddress(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PostalAddress?> {
            return arrayOfNulls(size)
        }
    }

}

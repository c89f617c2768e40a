/*
 * Holds a postal address that can be serialized with kotlinx.serialization and passed between
 * Android components as a Parcelable. writeToParcel writes the eight fields as strings in a fixed
 * order, and CREATOR reads them back in that same order, so both sequences must change together.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class PostalAddress(
    val country: String,
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val state: String? = null,
    val county: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flag: Int) = with(parcel) {
        writeString(country)
        writeString(address1)
        writeString(address2)
        writeString(address3)
        writeString(city)
        writeString(postalCode)
        writeString(state)
        writeString(county)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for the creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<PostalAddress> {
            override fun createFromParcel(source: Parcel): PostalAddress = with(source) {
                // Country is read with a non-null assertion, so a parcel whose first string is
                // null throws instead of yielding an address.
                PostalAddress(
                    country = readString()!!,
                    address1 = readString(),
                    address2 = readString(),
                    address3 = readString(),
                    city = readString(),
                    postalCode = readString(),
                    state = readString(),
                    county = readString()
                )
            }
            override fun newArray(size: Int): Array<PostalAddress?> {
                return arrayOfNulls(size)
            }
        }
    }
}

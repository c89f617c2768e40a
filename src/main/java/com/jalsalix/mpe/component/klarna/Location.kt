/*
 * Models four kinds of location (store, shipping address, digital recipient with email, pickup
 * point) as sealed subtypes of one Parcelable type. Each subtype writes its fields as strings and
 * reads them back in the same order through its own CREATOR. The sealed parent has no creator, so
 * whoever reads a parcel must already know which subtype to unpack.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

sealed class Location : Parcelable {
    data class StoreLocation(
        val storeId: String, // Store ID
        val storeType: String, // Store type
    ) : Location() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(storeId)
            parcel.writeString(storeType)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<StoreLocation> {
            override fun createFromParcel(parcel: Parcel): StoreLocation {
                // Reads mirror the write order; a null for either field throws at the !!.
                return StoreLocation(
                    storeId = parcel.readString()!!,
                    storeType = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<StoreLocation?> = arrayOfNulls(size)
        }
    }

    data class ShippingLocation(
        val country: String,
        val address1: String?,
        val address2: String?,
        val address3: String?,
        val city: String,
        val postalCode: String?,
        val state: String?,
        val county: String?,
    ) : Location() {
        /**
         * All eight strings go out in a fixed order; writeString accepts null, which is how the
         * six optional fields survive the round trip.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(country)
            parcel.writeString(address1)
            parcel.writeString(address2)
            parcel.writeString(address3)
            parcel.writeString(city)
            parcel.writeString(postalCode)
            parcel.writeString(state)
            parcel.writeString(county)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ShippingLocation> {
            override fun createFromParcel(parcel: Parcel): ShippingLocation {
                // Only country and city are asserted non-null; every read must match the write
                // order, since dropping one read, such as address2, would shift each later field
                // by one and city would receive address3's value.
                return ShippingLocation(
                    country = parcel.readString()!!,
                    address1 = parcel.readString(),
                    address2 = parcel.readString(),
                    address3 = parcel.readString(),
                    city = parcel.readString()!!,
                    postalCode = parcel.readString(),
                    state = parcel.readString(),
                    county = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ShippingLocation?> = arrayOfNulls(size)
        }
    }

    data class DigitalLocation(
        val country: String,
        val email: String
    ) : Location() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(country)
            parcel.writeString(email)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DigitalLocation> {
            override fun createFromParcel(parcel: Parcel): DigitalLocation {
                // A null for country or email throws at the !!, so both must be present when
                // written.
                return DigitalLocation(
                    country = parcel.readString()!!,
                    email = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<DigitalLocation?> = arrayOfNulls(size)
        }
    }

    /**
     * Writes the same first two strings as StoreLocation and adds companyName last, so the parcel
     * contents alone cannot tell a reader which subtype to use.
     */
    data class PickupPointLocation(
        val storeId: String, // Store ID
        val storeType: String, // Store type
        val companyName: String
    ) : Location() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(storeId)
            parcel.writeString(storeType)
            parcel.writeString(companyName)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<PickupPointLocation> {
            override fun createFromParcel(parcel: Parcel): PickupPointLocation {
                // All three fields are required; a missing one throws at its !!.
                return PickupPointLocation(
                    storeId = parcel.readString()!!,
                    storeType = parcel.readString()!!,
                    companyName = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PickupPointLocation?> = arrayOfNulls(size)
        }
    }
}

/*
 * Models a location as a sealed set of four Parcelable variants: digital, pickup point, shipping
 * address and store. Each variant writes its fields as strings in declaration order and rebuilds
 * itself through its private Parcel constructor and its own CREATOR. No type marker is written, so
 * whoever reads a Location back must already know which variant's CREATOR to call.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

sealed class Location : Parcelable {
    data class DigitalLocation(
        val country: String,
        val email: String
    ) : Location() {
        /**
         * Both strings are required: readString() returns null for a string written as null, and
         * the !! then throws NullPointerException.
         */
        private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(country)
            parcel.writeString(email)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DigitalLocation> {
            override fun createFromParcel(parcel: Parcel): DigitalLocation {
                return DigitalLocation(parcel)
            }

            override fun newArray(size: Int): Array<DigitalLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Has the same fields and byte layout as StoreLocation, so a parcel written by one can be read
     * by the other's CREATOR without error.
     */
    data class PickupPointLocation(
        val storeId: String,
        val storeType: String,
        val companyName: String
    ) : Location() {
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(storeId)
            parcel.writeString(storeType)
            parcel.writeString(companyName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PickupPointLocation> {
            override fun createFromParcel(parcel: Parcel): PickupPointLocation {
                return PickupPointLocation(parcel)
            }

            override fun newArray(size: Int): Array<PickupPointLocation?> {
                return arrayOfNulls(size)
            }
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
        val county: String?
    ) : Location() {
        /**
         * Argument order matches writeToParcel. Country and city use !! and must be non-null,
         * while the six optional strings take null straight from readString().
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * writeString records null itself, so the nullable strings need no separate presence flag,
         * unlike the nullable Doubles in PriceInfo.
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

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShippingLocation> {
            override fun createFromParcel(parcel: Parcel): ShippingLocation {
                return ShippingLocation(parcel)
            }

            override fun newArray(size: Int): Array<ShippingLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class StoreLocation(
        val storeId: String,
        val storeType: String,
        val companyName: String
    ) : Location() {
        /**
         * Reads storeId, storeType and companyName in the order writeToParcel writes them, and any
         * of the three arriving null throws.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(storeId)
            parcel.writeString(storeType)
            parcel.writeString(companyName)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Kotlin exposes a companion named CREATOR as the static CREATOR field that Android's
         * Parcelable contract looks up.
         */
        companion object CREATOR : Parcelable.Creator<StoreLocation> {
            override fun createFromParcel(parcel: Parcel): StoreLocation {
                return StoreLocation(parcel)
            }

            override fun newArray(size: Int): Array<StoreLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}

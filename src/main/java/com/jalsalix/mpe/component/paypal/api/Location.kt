/*
 * Models four location variants (shipping address, store, pickup point, digital) as subclasses of
 * one sealed type, each writing itself to an Android Parcel by hand. In every subclass,
 * writeToParcel writes fields in a fixed order and its CREATOR reads them back in that same order,
 * so the two must be changed together. The store and pickup variants write a PostalAddress after
 * their own strings and read it back through PostalAddress.CREATOR at the same parcel position.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Location itself has no CREATOR and its subclasses write no type marker, so whoever reads a
 * parcel must already know which subclass's CREATOR to call.
 */
sealed class Location : Parcelable {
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
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes all eight strings in declaration order, including the nullable ones, which are
         * written as null; createFromParcel depends on this exact order.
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

        companion object CREATOR : Parcelable.Creator<ShippingLocation> {
            override fun createFromParcel(parcel: Parcel): ShippingLocation {
                // The first and fifth values (country and city) are cast to String, so a parcel
                // holding null in either slot makes the cast throw; the other six slots may be
                // null.
                return ShippingLocation(
                    parcel.readString() as String,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString() as String,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<ShippingLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class StoreLocation(
        val storeId: String,
        val storeType: String,
        val postalAddress: PostalAddress,
    ) : Location() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the two ids first and the address after them, which is why createFromParcel reads
         * both strings before handing the parcel to PostalAddress.CREATOR.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(storeId)
            parcel.writeString(storeType)
            postalAddress.writeToParcel(parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<StoreLocation> {
            override fun createFromParcel(parcel: Parcel): StoreLocation {
                return StoreLocation(
                    storeId = parcel.readString() as String,
                    storeType = parcel.readString() as String,
                    postalAddress = PostalAddress.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<StoreLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PickupPointLocation(
        val storeId: String,
        val storeType: String,
        val companyName: String,
        val postalAddress: PostalAddress,
    ) : Location() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes companyName between storeType and the address; the reader expects three strings
         * before the PostalAddress data.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(storeId)
            parcel.writeString(storeType)
            parcel.writeString(companyName)
            postalAddress.writeToParcel(parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<PickupPointLocation> {
            override fun createFromParcel(parcel: Parcel): PickupPointLocation {
                // All three strings are read with non-null casts, so a null in any of them throws
                // rather than producing a PickupPointLocation.
                return PickupPointLocation(
                    storeId = parcel.readString() as String,
                    storeType = parcel.readString() as String,
                    companyName = parcel.readString() as String,
                    postalAddress = PostalAddress.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<PickupPointLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class DigitalLocation(
        val country: String,
        val email: String,
    ) : Location() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes country and then email; both are read back with non-null casts in that order, so
         * swapping them here would silently swap the fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(country)
            parcel.writeString(email)
        }

        companion object CREATOR : Parcelable.Creator<DigitalLocation> {
            override fun createFromParcel(parcel: Parcel): DigitalLocation {
                return DigitalLocation(
                    country = parcel.readString() as String,
                    email = parcel.readString() as String,
                )
            }

            override fun newArray(size: Int): Array<DigitalLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}

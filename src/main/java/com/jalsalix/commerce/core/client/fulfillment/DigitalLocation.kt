/*
 * Gives a fulfillment Location backed by an e-mail and country, serializable as JSON under the
 * "address/digital" tag and passable between Android components as a Parcelable. Parceling writes
 * the nested address's country and email, then type. Reading consumes the values in that same
 * order, with the outer CREATOR delegating to the nested one.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a fulfillment location given by a digital address.
 */
@Serializable
@SerialName("address/digital")
data class DigitalLocation(
    val digitalAddress: DigitalAddress,
    val type: String = "address/digital"
) : Location() {
    /**
     * Country and e-mail of a digital address.
     */
    @Serializable
    data class DigitalAddress(
        val country: String = "",
        val email: String = ""
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Country is written before email, and createFromParcel reads them back in that same
            // order.
            dest.writeString(country)
            dest.writeString(email)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DigitalAddress> = object : Parcelable.Creator<DigitalAddress> {
                override fun createFromParcel(parcel: Parcel): DigitalAddress {
                    // Both reads are non-null asserted, so a parcel holding a null string here
                    // throws instead of producing an address.
                    return DigitalAddress(
                        country = parcel.readString()!!,
                        email = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<DigitalAddress?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The address fields go first so the outer CREATOR can read them through
        // DigitalAddress.CREATOR before reading type.
        digitalAddress.writeToParcel(dest, flags)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DigitalLocation> = object : Parcelable.Creator<DigitalLocation> {
            override fun createFromParcel(parcel: Parcel): DigitalLocation {
                return DigitalLocation(
                    digitalAddress = DigitalAddress.CREATOR.createFromParcel(parcel),
                    type = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<DigitalLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds the name, optional alternate name, email and phone of the person collecting a pickup
 * order, and makes it Parcelable so it can be passed between Android components. The write method
 * and CREATOR must stay in the same six-field order, because fields are read back by position.
 */
package com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class to hold the required user information for a pickup address
 */
data class ConsumerPickupPointUser(
    val userFirstName: String,
    val userLastName: String,
    val userAltFirstName: String? = "",
    val userAltLastName: String? = "",
    val userEmail: String,
    val userPhoneNumber: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userFirstName)
        dest.writeString(userLastName)
        dest.writeString(userAltFirstName)
        dest.writeString(userAltLastName)
        dest.writeString(userEmail)
        dest.writeString(userPhoneNumber)
    }

    companion object CREATOR : Parcelable.Creator<ConsumerPickupPointUser> {
        /**
         * Reading throws a NullPointerException if any of the four required fields comes back
         * null; only the two alternate names may be null.
         */
        override fun createFromParcel(parcel: Parcel) = ConsumerPickupPointUser(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<ConsumerPickupPointUser>(size)
    }
}

package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents contact information useful for fulfilling orders or allowing a shopper to contact via customer service
 *
 * @property phoneNumber A phone number with the country code
 * @property email Client email
 */
data class ContactInfo(
        val phoneNumber: String?,
        val email: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Performs the parcelling
     *
     * @param dest
     * @param flags
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields go into the parcel in the same order createFromParcel reads them back. Both are
        // strings, so swapping these two lines would silently swap phone and email rather than
        // fail.
        dest.writeString(phoneNumber)
        dest.writeString(email)
    }

    /**
     * Object that is used to construct a ContactInfo from a Parcel. Also is a requirement for a ContactInfo to be a Parcelable
     *
     * @property createFromParcel Returns a new instance of ContactInfo, typically by fetching the beginning piece of the Parcel and storing
     * it in a new instance of ContactInfo
     * @property newArray Creates a new array of the given size
     */
    companion object CREATOR : Parcelable.Creator<ContactInfo> {
        /**
         * Returns a new instance of ContactInfo, typically by fetching the beginning piece of the Parcel and storing
         * it in a new instance of ContactInfo
         *
         * @param parcel
         * @return a new instance of ContactInfo
         */
        override fun createFromParcel(parcel: Parcel): ContactInfo {
            // Either field may be null here, because writeString records a null and readString
            // returns it, so no null check is needed.
            return ContactInfo(parcel.readString(), parcel.readString())
        }

        /**
         * Creates a new array of the given size
         *
         * @param size
         * @return an array of null's of the given size
         */
        override fun newArray(size: Int): Array<ContactInfo?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds an optional phone number and email as a Parcelable value object. The two strings are
 * written and read back in the same order, phone first and then email, and equals and hashCode
 * compare both.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the contact information of a customer
 * @property phoneNumber The phone number of the customer
 * @property email The email of the customer
 */
class ContactInfo(private val phoneNumber: String?, private val email: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so a missing field comes back as null after a round trip.
        dest.writeString(phoneNumber)
        dest.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactInfo) return false

        if (phoneNumber != other.phoneNumber) return false
        if (email != other.email) return false

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's null-safe hashCode returns 0 for null, so absent fields still produce a hash.
        var result = phoneNumber.hashCode()
        result = 31 * result + email.hashCode()
        return result
    }

    override fun toString(): String {
        return "ContactInfo(" +
                "phoneNumber=$phoneNumber, " +
                "email=$email)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactInfo> = object : Parcelable.Creator<ContactInfo> {
            override fun createFromParcel(source: Parcel): ContactInfo {
                // The argument order matches the write order; swapping it would put the email into
                // phoneNumber.
                return ContactInfo(source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<ContactInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}

package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the billing information of a customer
 * @property firstName The customer's first name
 * @property lastName The customer's last name
 * @property email The customer's email
 * @property address1 The first line of the customer's billing address
 * @property address2 The second line of the customer's billing address
 * @property address3 The third line of the customer's billing address
 * @property postalCode The customer's postal code
 * @property city The city where the customer lives
 * @property state The state where the customer lives
 * @property phoneNumber The phone number of the customer
 * @property country The country where the customer lives
 */
class BillingInfo(private val firstName: String,
                  private val lastName: String,
                  private val email: String,
                  private val address1: String,
                  private val address2: String?,
                  private val address3: String?,
                  private val postalCode: String,
                  private val city: String,
                  private val state: String,
                  private val phoneNumber: String?,
                  private val country: String
) : Parcelable {
    /**
     * Parcel data has no field names, so this order must match CREATOR argument for argument.
     * address2, address3 and phoneNumber may be null, and writeString records null so readString
     * returns it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(address1)
        dest.writeString(address2)
        dest.writeString(address3)
        dest.writeString(postalCode)
        dest.writeString(city)
        dest.writeString(state)
        dest.writeString(phoneNumber)
        dest.writeString(country)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every field takes part. Optional fields count as equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillingInfo) return false

        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (email != other.email) return false
        if (address1 != other.address1) return false
        if (address2 != other.address2) return false
        if (address3 != other.address3) return false
        if (postalCode != other.postalCode) return false
        if (city != other.city) return false
        if (state != other.state) return false
        if (phoneNumber != other.phoneNumber) return false
        if (country != other.country) return false

        return true
    }

    /**
     * The nullable fields hash to 0 when null through Kotlin's Any?.hashCode(). This uses the same
     * fields as equals.
     */
    override fun hashCode(): Int {
        var result = firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + address1.hashCode()
        result = 31 * result + address2.hashCode()
        result = 31 * result + address3.hashCode()
        result = 31 * result + postalCode.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + country.hashCode()
        return result
    }

    override fun toString(): String {
        return "BillingInfo(" +
                "firstName=$firstName, " +
                "lastName=$lastName, " +
                "email=$email, " +
                "address1=$address1, " +
                "address2=$address2, " +
                "address3=$address3, " +
                "postalCode=$postalCode, " +
                "city=$city, " +
                "state=$state, " +
                "phoneNumber=$phoneNumber, " +
                "country=$country)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingInfo> = object : Parcelable.Creator<BillingInfo> {
            override fun createFromParcel(source: Parcel): BillingInfo {
                // Arguments are read in write order. `!!` marks the required fields, so a null
                // read into a required slot, or a parcel that is out of step, throws
                // NullPointerException. Moving one writeString without moving its read shifts
                // every later field.
                return BillingInfo(source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readString()!!)
            }

            override fun newArray(size: Int): Array<BillingInfo?> {
                return arrayOfNulls(size)
            }

        }
    }
}

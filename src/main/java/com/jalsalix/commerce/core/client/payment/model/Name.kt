/*
 * Carries a first, alternate first and last name, all non-null, and moves them through Android
 * Parcels by hand-written write and read steps.
 */
package com.jalsalix.commerce.core.client.payment.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Name(
    val firstName: String,
    val altFirstName: String,
    val lastName: String,
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The three strings go out in this fixed order, and createFromParcel reads them back in the
     * same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(altFirstName)
        dest.writeString(lastName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Name> = Creator()
    }

    class Creator : Parcelable.Creator<Name> {

        /**
         * The !! checks throw if a slot held null, which writeToParcel never writes.
         */
        override fun createFromParcel(parcel: Parcel): Name = Name(
            firstName = parcel.readString()!!,
            altFirstName = parcel.readString()!!,
            lastName = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<Name?> = arrayOfNulls(size)
    }
}

/*
 * Holds a recipient's name parts as a serializable model that can also be sent through an Android
 * Parcel. Every field is optional and defaults to null.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
public data class Recipient(
    val firstName: String? = null,
    val lastName: String? = null,
    val altFirstName: String? = null,
    val altLastName: String? = null,
    val givenName: String? = null,
    val middleInitial: String? = null,
    val middleName: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the seven names in declaration order. createFromParcel reads them back by position,
     * so reordering or adding a field means changing both methods together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(altFirstName)
        dest.writeString(altLastName)
        dest.writeString(givenName)
        dest.writeString(middleInitial)
        dest.writeString(middleName)
    }

    class Creator : Parcelable.Creator<Recipient> {
        override fun createFromParcel(parcelIn: Parcel) = Recipient(
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Recipient>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Recipient> = Creator()
    }
}

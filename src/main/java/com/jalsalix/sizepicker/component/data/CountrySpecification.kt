/*
 * Holds a country string with optional language and localized size text, and writes it through a
 * Parcel whose write order and read order must match exactly.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class CountrySpecification(
    val country: String,
    val languageCode: String?,
    val localizedSize: String?,
    val localizedSizePrefix: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(languageCode)
        parcel.writeString(localizedSize)
        parcel.writeString(localizedSizePrefix)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountrySpecification> = CountrySpecificationCreator()
    }

    class CountrySpecificationCreator : Parcelable.Creator<CountrySpecification> {
        override fun createFromParcel(parcel: Parcel): CountrySpecification {
            // Only country is required; its read uses !!, so a null in that slot throws, while the
            // other three strings may come back null as written.
            return CountrySpecification(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<CountrySpecification?> {
            return arrayOfNulls(size)
        }
    }
}

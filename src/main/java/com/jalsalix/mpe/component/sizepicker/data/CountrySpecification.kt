/*
 * Parcelable size label for a country, holding the country, an optional language code and an
 * optional localized size with its prefix; only country is required when it is restored.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class CountrySpecification(
    private val country: String,
    private val languageCode: String?,
    val localizedSize: String?,
    val localizedSizePrefix: String?
) : Parcelable {
    /**
     * The order matches writeToParcel; only country uses !!, so a null there throws, while the
     * other three fields may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Nullable fields are written as they are, so the reader's nullable reads return the same
     * nulls.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(languageCode)
        parcel.writeString(localizedSize)
        parcel.writeString(localizedSizePrefix)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountrySpecification> {
        override fun createFromParcel(parcel: Parcel): CountrySpecification {
            return CountrySpecification(parcel)
        }

        override fun newArray(size: Int): Array<CountrySpecification?> {
            return arrayOfNulls(size)
        }
    }
}

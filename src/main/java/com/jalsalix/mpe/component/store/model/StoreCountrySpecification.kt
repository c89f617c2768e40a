/*
 * Carries country-specific store settings: a required country plus optional language, localized
 * size text, size prefix and nested tax info. It is Parcelable and kotlinx-serializable. The
 * parcel layout writes the four strings in order, then an int presence flag, then the tax info's
 * own fields only when the flag is 1. The Creator reads that layout back by position.
 */
package com.jalsalix.mpe.component.store.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
public class StoreCountrySpecification(
    public val country: String,
    public val languageCode: String? = null,
    public val localizedSize: String? = null,
    public val localizedSizePrefix: String? = null,
    public val taxInfo: StoreTaxInfo? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written in constructor order; nullable strings are passed straight through,
     * which the platform's writeString accepts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(country)
        dest.writeString(languageCode)
        dest.writeString(localizedSize)
        dest.writeString(localizedSizePrefix)
        // A leading 1 or 0 tells the reader whether tax info fields follow. Without it, a null
        // taxInfo could not be told apart from the start of the next value in the parcel.
        if (taxInfo != null) {
            dest.writeInt(1)
            taxInfo.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoreCountrySpecification) return false

        if (country != other.country) return false
        if (languageCode != other.languageCode) return false
        if (localizedSize != other.localizedSize) return false
        if (localizedSizePrefix != other.localizedSizePrefix) return false
        if (taxInfo != other.taxInfo) return false

        return true
    }

    /**
     * A null optional field contributes 0, so two specs that differ only in which field is null
     * can still hash differently, because each term is shifted by 31.
     */
    override fun hashCode(): Int {
        var result = country.hashCode()
        result = 31 * result + (languageCode?.hashCode() ?: 0)
        result = 31 * result + (localizedSize?.hashCode() ?: 0)
        result = 31 * result + (localizedSizePrefix?.hashCode() ?: 0)
        result = 31 * result + (taxInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StoreCountrySpecification(country=$country, languageCode=$languageCode, localizedSize=$localizedSize, localizedSizePrefix=$localizedSizePrefix, taxInfo=$taxInfo)"
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<StoreCountrySpecification> = Creator()
    }

    public class Creator : Parcelable.Creator<StoreCountrySpecification> {
        /**
         * Arguments are positional and must follow the write order. Only country is asserted
         * non-null. The int flag decides between null and reading StoreTaxInfo through its
         * parcelize-provided creator, which reads the fields taxInfo.writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): StoreCountrySpecification {
            return StoreCountrySpecification(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<StoreTaxInfo>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<StoreCountrySpecification?> {
            return arrayOfNulls(size)
        }
    }
}

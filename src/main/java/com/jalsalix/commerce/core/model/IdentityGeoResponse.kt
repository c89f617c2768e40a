/*
 * Holds the list of countries from a geo response and passes it between Android components as a
 * Parcelable. Writing stores the count first and then each country in order. The Creator reads
 * that count and rebuilds the same number of countries in the same order.
 */
package com.jalsalix.commerce.core.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class IdentityGeoResponse(
    val entity: List<Country>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(entity.size)
        for (country in entity) {
            country.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<IdentityGeoResponse> {
        override fun createFromParcel(parcel: Parcel): IdentityGeoResponse {
            val size = parcel.readInt()
            val entity = ArrayList<Country>(size)
            for (i in 0 until size) {
                // Each entry is read with Country.CREATOR, so it must consume exactly what
                // Country.writeToParcel wrote, or later entries misalign.
                entity.add(parcelableCreator<Country>().createFromParcel(parcel))
            }
            return IdentityGeoResponse(entity)
        }

        override fun newArray(size: Int): Array<IdentityGeoResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdentityGeoResponse> = Creator()
    }
}

/*
 * Describes a city by name and its postal codes, read from JSON keys by Gson and carried in
 * Android parcels, where each postal code writes and reads its own record inside the city's part
 * of the stream.
 */
package com.jalsalix.commerce.core.model.eshop.ph

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("city")
    val name: String,
    @SerializedName("postalCodes")
    val postalCodes: List<PostalCode>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(name)
        // The count goes first so createFromParcel knows how many PostalCode records follow; for
        // example, two codes write 2 and then both records back to back.
        writeInt(postalCodes.size)
        postalCodes.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City = with(parcel) {
            val name: String? = readString()
            val size = readInt()
            val postalCodes = ArrayList<PostalCode>(size)
            for (i in 0 until size) {
                postalCodes.add(PostalCode.CREATOR.createFromParcel(parcel))
            }
            City(name!!, postalCodes)
        }

        override fun newArray(size: Int): Array<City?> = arrayOfNulls(size)
    }
}

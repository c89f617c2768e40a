/*
 * Describes a province by ISO code, name and cities, mapped from JSON by Gson and parcelled as a
 * nested tree in one flat stream: each province writes its cities, and each city writes its postal
 * codes.
 */
package com.jalsalix.commerce.core.model.eshop.ph

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Province(
    @SerializedName("isoCode")
    val id: String,
    @SerializedName("province")
    val name: String,
    @SerializedName("cities")
    val cities: List<City>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(name)
        // The city count comes before the city records so that the reading loop in
        // createFromParcel stops at the right position in the shared parcel.
        writeInt(cities.size)
        cities.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<Province> {
        override fun createFromParcel(parcel: Parcel): Province = with(parcel) {
            val id: String? = readString()
            val name: String? = readString()
            val size = readInt()
            val cities = ArrayList<City>(size)
            for (i in 0 until size) {
                cities.add(City.CREATOR.createFromParcel(parcel))
            }
            Province(id!!, name!!, cities)
        }

        override fun newArray(size: Int): Array<Province?> = arrayOfNulls(size)
    }
}

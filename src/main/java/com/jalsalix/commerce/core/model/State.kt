/*
 * Serializable, Parcelable state with its cities, id and name; writeToParcel and the Creator must
 * keep the same field order: city count, each city, id, then name.
 */
package com.jalsalix.commerce.core.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class State(
    val cities: List<City>,
    val id: String,
    val name: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many cities to read, e.g. 2 then two
        // City records.
        dest.writeInt(cities.size)
        cities.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(id)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<State> = Creator()
    }

    class Creator : android.os.Parcelable.Creator<State> {
        override fun createFromParcel(parcel: android.os.Parcel): State {
            val citiesSize = parcel.readInt()
            val cities = ArrayList<City>(citiesSize)
            repeat(citiesSize) {
                // Reads through City's CREATOR; if City's write and read consume different
                // amounts, the id and name below come out misaligned.
                cities.add(parcelableCreator<City>().createFromParcel(parcel))
            }
            return State(
                cities,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<State?> {
            return arrayOfNulls(size)
        }
    }
}

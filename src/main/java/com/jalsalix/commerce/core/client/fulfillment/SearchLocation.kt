/*
 * Gives a search location that kotlinx.serialization encodes under the "location/search"
 * discriminator and that Android components can pass around as a Parcelable. writeToParcel writes
 * optional coordinates, postal code, optional radius and type in a fixed order. CREATOR reads them
 * back in the same order and hands the nested values to the Coordinates and Radius creators.
 * Parcel fields are positional, so both sides must stay in step.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default of type, so by default the discriminator and the parcelled
 * type field hold the same value.
 */
@Serializable
@SerialName(SearchLocation.SEARCH_LOCATION)
internal data class SearchLocation(
    val coordinates: Coordinates?,
    val postalCode: String?,
    val radius: Radius?,
    val type: String = SEARCH_LOCATION
) : Location() {

    // Nullable parcelables are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (coordinates == null) {
            writeInt(0)
        } else {
            writeInt(1)
            coordinates.writeToParcel(dest, flags)
        }
        // writeString accepts null, so postalCode needs no presence flag.
        writeString(postalCode)
        if (radius == null) {
            writeInt(0)
        } else {
            writeInt(1)
            radius.writeToParcel(dest, flags)
        }
        writeString(type)
    }

    override fun describeContents(): Int = 0

    @Serializable
    data class Radius(
        val distance: Int,
        val unitOfMeasure: String
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeInt(distance)
            writeString(unitOfMeasure)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Radius> {
                // Reads distance, then unit, in the order writeToParcel wrote them.
                override fun createFromParcel(source: Parcel): Radius = Radius(
                    source.readInt(),
                    source.readString()!!
                )

                override fun newArray(size: Int): Array<Radius?> = arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class Coordinates(
        val latitude: Double,
        val longitude: Double
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeDouble(latitude)
            writeDouble(longitude)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Coordinates> {
                // Latitude is read first, as it was written; both fields are doubles, so swapping
                // the two reads would silently exchange them.
                override fun createFromParcel(source: Parcel): Coordinates = Coordinates(
                    source.readDouble(),
                    source.readDouble()
                )

                override fun newArray(size: Int): Array<Coordinates?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        const val SEARCH_LOCATION = "location/search"

        @JvmField
        val CREATOR: Parcelable.Creator<SearchLocation> = object : Parcelable.Creator<SearchLocation> {
            override fun createFromParcel(source: Parcel): SearchLocation = SearchLocation(
                if (source.readInt() == 0) null else Coordinates.CREATOR.createFromParcel(source),
                source.readString(),
                if (source.readInt() == 0) null else Radius.CREATOR.createFromParcel(source),
                source.readString()!!
            )

            override fun newArray(size: Int): Array<SearchLocation?> = arrayOfNulls(size)
        }
    }
}

/*
 * Holds the data for one store or pickup point on a map and copies it through an Android Parcel by
 * hand. createFromParcel must read the fields in exactly the order writeToParcel writes them: id,
 * name, latLong, hoursToday, locationType, addressOne, availability. The nullable nested values
 * are each preceded by an int marker, 0 for null and 1 for present. The nested Availability type
 * follows the same write-then-read contract.
 */
package com.jalsalix.store.component.internal.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.jalsalix.location.model.LatLong

data class MapLocation(
    val id: String,
    val name: String,
    val latLong: LatLong,
    val hoursToday: CurrentStoreHours?,
    val locationType: LocationType,
    val addressOne:String,
    val availability: Availability?
): Parcelable {

    companion object CREATOR : Parcelable.Creator<MapLocation> {
        override fun createFromParcel(parcel: Parcel): MapLocation {
            // Each `!!` throws if a null string or parcelable was written there, so id, name,
            // latLong and addressOne must never be null. LocationType.valueOf throws
            // IllegalArgumentException if the stored name matches no constant.
            return MapLocation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(MapLocation::class.java.classLoader)!!,
                if (parcel.readInt() == 0) null else parcelableCreator<CurrentStoreHours>().createFromParcel(parcel),
                LocationType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                if (parcel.readInt() != 0) Availability.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<MapLocation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeParcelable(latLong, flags)
        // The 0/1 marker lets the reader decide whether to call CurrentStoreHours.CREATOR.
        // hoursToday is written inline without a class name, so the reader calls that CREATOR
        // directly.
        if (hoursToday == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            hoursToday.writeToParcel(parcel, flags)
        }
        // The enum is stored by name, not ordinal. Reordering the constants keeps old parcels
        // readable, but renaming one does not.
        parcel.writeString(locationType.name)
        parcel.writeString(addressOne)
        if (availability == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            availability.writeToParcel(parcel, flags)
        }
    }

    enum class LocationType {
        STORE,
        PICKUP_POINT
    }

    data class Availability(
        val text: CharSequence,
        val inStock: Boolean
    ) : Parcelable {
        /**
         * The text is read with TextUtils.CHAR_SEQUENCE_CREATOR, so styled spans written by
         * TextUtils.writeToParcel survive the round trip. inStock comes back true for any non-zero
         * int.
         */
        companion object CREATOR : Parcelable.Creator<Availability> {
            override fun createFromParcel(parcel: Parcel): Availability {
                return Availability(
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Availability?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            TextUtils.writeToParcel(text, parcel, flags)
            parcel.writeInt(if (inStock) 1 else 0)
        }
    }
}

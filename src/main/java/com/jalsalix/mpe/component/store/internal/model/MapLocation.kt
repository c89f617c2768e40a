/*
 * Describes one map location: id, name, coordinates, optional hours for today, kind, first address
 * line and optional availability. Parcelable is implemented by hand, so writeToParcel and CREATOR
 * must keep the same field order. Each nullable field is preceded by a 0 or 1 flag, and the kind
 * is stored by its enum name.
 */
package com.jalsalix.mpe.component.store.internal.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.jalsalix.mpe.capability.location.model.LatLong
import kotlinx.parcelize.Parcelize

data class MapLocation(
    val id: String,
    val name: String,
    val latLong: LatLong,
    val hoursToday: CurrentStoreHours?,
    val locationType: LocationType,
    val addressOne: String,
    val availability: Availability?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<MapLocation> {
        override fun createFromParcel(parcel: Parcel): MapLocation {
            // Hours are read through CurrentStoreHours' own CREATOR right after their flag, and
            // valueOf throws if the stored name is not a LocationType constant.
            return MapLocation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(MapLocation::class.java.classLoader)!!,
                if (parcel.readInt() != 0) CurrentStoreHours.createFromParcel(parcel) else null,
                LocationType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                // Availability is written inline: its text, then the in-stock flag
                if (parcel.readInt() != 0) {
                    // The text must be read before the flag; Kotlin evaluates arguments left to
                    // right, which fixes this read order.
                    Availability(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), parcel.readInt() != 0)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<MapLocation?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeParcelable(latLong, flags)
        // The hours are written inline with no header of their own, which matches the inline read
        // on the other side.
        hoursToday.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // Stored by name, so reordering LocationType keeps old parcels readable, but renaming a
        // constant does not.
        parcel.writeString(locationType.name)
        parcel.writeString(addressOne)
        availability.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // This uses the generated Parcelize code, whose layout the reader above decodes
                // field by field.
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    enum class LocationType {
        STORE,
        PICKUP_POINT
    }

    @Parcelize
    data class Availability(val text: CharSequence, val inStock: Boolean) : Parcelable
}

/*
 * Holds the query for finding pick-up points near a coordinate and lets it pass between Android
 * components as a Parcelable, while also supporting kotlinx serialization with the Locale handled
 * by a contextual serializer. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order, because a Parcel is read back by position.
 */
package com.jalsalix.store.model.request.pickup

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Request parameters for looking up pick-up points around a geo-location.
 *
 * @property latitude Latitude of the desired location.
 * @property longitude Longitude of the desired location.
 * @property country Locale of the country the geo-location is in.
 * @property maxDistance Radius around the request location, measured in [distanceUnit]. Defaults to 50.
 * @property distanceUnit [PickUpPointsParams.DistanceUnit] on how to measure the radius [maxDistance].
 * @property carriers Carriers to limit the response to, or null.
 * @property count The maximum number of results to include in the response. Defaults to 50.
 * @property anchor The index for the starting location in the list of locations. Defaults to 1
 */
@Serializable
data class PickUpPointsParams(
    val latitude: Double,
    val longitude: Double,
    @Contextual val country: Locale,
    val maxDistance: Long = 50,
    val distanceUnit: DistanceUnit = DistanceUnit.MI,
    val carriers: List<String>?,
    val count: Int = 50,
    val anchor: Int = 1
) : Parcelable {

    /**
     * Writes the fields in constructor order, and createFromParcel reads them back in exactly this
     * sequence, so adding or reordering a field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeSerializable(country)
        parcel.writeLong(maxDistance)
        // The enum name (for example "MI") is stored, not its lowercase unit string, so that
        // valueOf can restore it.
        parcel.writeString(distanceUnit.name)
        // A null carriers list is written as a -1 length, and createStringArrayList turns that
        // back into null.
        parcel.writeStringList(carriers)
        parcel.writeInt(count)
        parcel.writeInt(anchor)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * unit holds the lowercase form of each distance unit.
     */
    enum class DistanceUnit(val unit: String) {
        MI("mi"),
        KM("km")
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PickUpPointsParams> {
            override fun createFromParcel(parcel: Parcel): PickUpPointsParams {
                // If the stored unit name is missing, the !! throws; if the name is unknown,
                // valueOf throws.
                return PickUpPointsParams(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readSerializable() as Locale,
                    parcel.readLong(),
                    DistanceUnit.valueOf(parcel.readString()!!),
                    parcel.createStringArrayList(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PickUpPointsParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Represents the ways a store search can be targeted: by store id, by pickup point id, by
 * coordinates with a radius, or by a case that carries no data of its own. Each case can be
 * serialized with kotlinx.serialization and also passed through an Android Parcel. Every
 * writeToParcel writes its fields in a fixed order, and the matching CREATOR reads them back in
 * that same order, so the two must always change together.
 */
package com.jalsalix.mpe.capability.store.model.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
sealed class SearchType : Parcelable {
    @Serializable
    data class StoreId(val id: String) : SearchType() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StoreId> = object : Parcelable.Creator<StoreId> {
                override fun createFromParcel(parcel: Parcel): StoreId {
                    // The id is written as non-null, so the !! fails only when the parcel is read
                    // at the wrong position or holds other data.
                    return StoreId(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<StoreId?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Serializable
    data class PickUpPointSearch(val id: String) : SearchType() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PickUpPointSearch> =
                object : Parcelable.Creator<PickUpPointSearch> {
                    override fun createFromParcel(parcel: Parcel): PickUpPointSearch {
                        return PickUpPointSearch(parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<PickUpPointSearch?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    @Serializable
    data class LocationSearch(
        val latitude: Double,
        val longitude: Double,
        val radius: Int,
    ) : SearchType() {
        override fun describeContents(): Int = 0

        /**
         * Both coordinates are doubles, so changing this order, or the order in createFromParcel,
         * would silently swap latitude and longitude instead of failing.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(this.latitude)
            parcel.writeDouble(this.longitude)
            parcel.writeInt(this.radius)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LocationSearch> =
                object : Parcelable.Creator<LocationSearch> {
                    override fun createFromParcel(parcel: Parcel): LocationSearch {
                        // Arguments are read by position: latitude, then longitude, then radius,
                        // matching writeToParcel.
                        return LocationSearch(
                            parcel.readDouble(),
                            parcel.readDouble(),
                            parcel.readInt(),
                        )
                    }

                    override fun newArray(size: Int): Array<LocationSearch?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    @Serializable
    object UserLocation : SearchType() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Placeholder value; the singleton has no state of its own.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserLocation> =
            object : Parcelable.Creator<UserLocation> {
                override fun createFromParcel(reader: Parcel): UserLocation {
                    // Consume the placeholder value written by writeToParcel.
                    reader.readInt()
                    // Returning the existing object keeps one instance, so equality checks and
                    // when branches still match after unparceling.
                    return UserLocation
                }

                override fun newArray(size: Int): Array<UserLocation?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

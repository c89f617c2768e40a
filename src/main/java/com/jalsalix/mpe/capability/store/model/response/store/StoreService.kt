/*
 * Holds one store service record, deserializable through kotlinx.serialization and also passable
 * between Android components as a Parcelable. writeToParcel flattens the fields into a fixed
 * sequence, and CREATOR reads that same sequence back into a new instance, so both must change
 * together.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class StoreService(
    var name: String,
    val storeServiceId: String,
    val storeServiceTypeId: String,
    val storeServiceTypeName: String,

    val serviceGroup: GroupService,
    val serviceSubGroup: SubGroupService,

    val startDate: String,
    val endDate: String,

    val enabled: Boolean,

    val creationDate: String,
    val modificationDate: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(storeServiceId)
        parcel.writeString(storeServiceTypeId)
        parcel.writeString(storeServiceTypeName)
        // Group and subgroup travel only as their name strings; createFromParcel rebuilds them
        // with valueOf, which throws if the name matches no constant.
        parcel.writeString(serviceGroup.name)
        parcel.writeString(serviceSubGroup.name)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        // The Boolean goes out as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeString(creationDate)
        parcel.writeString(modificationDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreService> = object : Parcelable.Creator<StoreService> {
            override fun createFromParcel(parcel: Parcel): StoreService {
                // Arguments are read in exactly the write order; a null string aborts through the
                // !! checks.
                return StoreService(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    GroupService.valueOf(parcel.readString()!!),
                    SubGroupService.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<StoreService?> {
                return arrayOfNulls(size)
            }
        }
    }
}

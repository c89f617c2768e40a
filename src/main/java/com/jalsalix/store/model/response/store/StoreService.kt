package com.jalsalix.store.model.response.store

import com.jalsalix.mpe.capability.store.model.response.store.GroupService
import com.jalsalix.mpe.capability.store.model.response.store.SubGroupService

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class StoreService(
	var name: String,
	val storeServiceId: String,
	val storeServiceTypeId: String,
	val storeServiceTypeName: String,
	val serviceGroup : GroupService,
	val serviceSubGroup : SubGroupService,
	val startDate : String,
	val endDate : String,
	val enabled : Boolean,
	val creationDate : String,
	val modificationDate : String
) : Parcelable {

	/**
	 * Fields are written in a fixed order that createFromParcel reads back exactly, so any change
	 * here must be mirrored there.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(storeServiceId)
		parcel.writeString(storeServiceTypeId)
		parcel.writeString(storeServiceTypeName)
		// Group and subgroup travel as name strings and are rebuilt with valueOf when read.
		parcel.writeString(serviceGroup.name)
		parcel.writeString(serviceSubGroup.name)
		parcel.writeString(startDate)
		parcel.writeString(endDate)
		// Stored as 1 or 0; the reader treats any nonzero int as true.
		parcel.writeInt(if(enabled) 1 else 0)
		parcel.writeString(creationDate)
		parcel.writeString(modificationDate)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<StoreService> = Creator()
	}

	class Creator : Parcelable.Creator<StoreService> {
		/**
		 * Each string read is forced non-null with !!, so a null or misordered value throws
		 * instead of building a partial object.
		 */
		override fun createFromParcel(parcel: Parcel): StoreService {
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
				parcel.readString()!!,
			)
		}

		/**
		 * Returns empty slots for the platform to fill.
		 */
		override fun newArray(size: Int): Array<StoreService?> {
			return arrayOfNulls(size)
		}
	}
}

/*
 * Models a pickup location from a store response so it can travel both as kotlinx serialization
 * data and as an Android Parcel. writeToParcel writes fields in declaration order, with each list
 * preceded by its size. Creator reads them back in that same order, so the two methods must change
 * together.
 */
package com.jalsalix.mpe.capability.store.model.response.pickup

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Locale

/**
 * The country field needs a Locale serializer registered contextually in the serializers module,
 * or serialization fails at runtime.
 */
@Serializable
data class PickUpPoint(
    val id: String,
    val name: String,
    val addressOne: String,
    val addressTwo: String,
    val addressThree: String,
    val addressFour: String,
    val city: String,
    @Contextual val country: Locale,
    val state: String,
    val postalCode: String,
    val distance: Double,
    val distanceUnit: String,
    val carrier: String,
    val latitude: Double,
    val longitude: Double,
    val operationHours: List<PickUpPointOperationHour>,
    val locationType: String,
    val facilityFeatures: List<FacilityFeature>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(addressOne)
        parcel.writeString(addressTwo)
        parcel.writeString(addressThree)
        parcel.writeString(addressFour)
        parcel.writeString(city)
        // Locale goes through Java serialization here, so createFromParcel has to cast the result
        // back.
        parcel.writeSerializable(country)
        parcel.writeString(state)
        parcel.writeString(postalCode)
        parcel.writeDouble(distance)
        parcel.writeString(distanceUnit)
        parcel.writeString(carrier)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        // The count written first tells createFromParcel how many nested entries to read; each
        // hour uses its own Parcelable layout.
        parcel.writeInt(operationHours.size)
        operationHours.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(locationType)
        parcel.writeInt(facilityFeatures.size)
        facilityFeatures.forEach {
            // Features are written as enum names; the valueOf call on read throws if a name no
            // longer exists in FacilityFeature.
            parcel.writeString(it.name)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<PickUpPoint> {
        override fun createFromParcel(parcel: Parcel) = PickUpPoint(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable()!! as Locale,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            mutableListOf<PickUpPointOperationHour>().apply { repeat(parcel.readInt()) { add(PickUpPointOperationHour.CREATOR.createFromParcel(parcel)) } },
            parcel.readString()!!,
            mutableListOf<FacilityFeature>().apply { repeat(parcel.readInt()) { add(FacilityFeature.valueOf(parcel.readString()!!)) } }
        )

        override fun newArray(size: Int) = arrayOfNulls<PickUpPoint?>(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by reflection when
         * unmarshalling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PickUpPoint> = Creator()
    }
}

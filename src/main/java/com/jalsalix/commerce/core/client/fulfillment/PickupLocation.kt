/*
 * A pickup-point Location with an id and an optional consumer pickup point and postal address,
 * tagged with TYPE as its serial name. writeToParcel and Creator.createFromParcel must use the
 * same field order: id, a flag and the pickup point, a flag and the address, then type.
 */
package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName(PickupLocation.TYPE)
@Serializable
data class PickupLocation(
    val id: String,
    val consumerPickupPoint: ConsumerPickupPoint? = null,
    val postalAddress: PostalAddress? = null,
    private val type: String = PickupLocation.TYPE
) : Location() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A 0 or 1 before each nullable field tells createFromParcel whether a nested object
        // follows. Without it, every later read would be misaligned.
        if (consumerPickupPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            consumerPickupPoint.writeToParcel(parcel, flags)
        }
        if (postalAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            postalAddress.writeToParcel(parcel, flags)
        }
        // type is written last, so Creator reads it last. It defaults to TYPE, but a parcel
        // carries whatever value the instance held.
        parcel.writeString(type)
    }

    companion object {
        const val TYPE = "ship/pickup_points"

        @JvmField
        val CREATOR: Parcelable.Creator<PickupLocation> = Creator()
    }

    class Creator : Parcelable.Creator<PickupLocation> {
        override fun createFromParcel(parcel: Parcel): PickupLocation {
            // The arguments are evaluated in order, which matches the write order. A null string
            // for id or type makes !! throw.
            return PickupLocation(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ConsumerPickupPoint.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PostalAddress.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PickupLocation?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a list of SkuAvailability entries that can be serialized with kotlinx.serialization or
 * passed through an Android Parcel. In the Parcel, writeToParcel and Creator must agree on the
 * layout: a count, then each entry in order.
 */
package com.jalsalix.mpe.capability.store.model.response.sku

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class AvailabilityGroup(
    val skuAvailability: List<SkuAvailability>,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries to read back; an empty
        // list writes just 0.
        dest.writeInt(skuAvailability.size)
        skuAvailability.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<AvailabilityGroup> {
        override fun createFromParcel(parcel: Parcel): AvailabilityGroup {
            val size = parcel.readInt()
            return AvailabilityGroup(ArrayList<SkuAvailability>(size).apply { repeat(size) { add(parcelableCreator<SkuAvailability>().createFromParcel(parcel)) } })
        }

        override fun newArray(size: Int): Array<AvailabilityGroup?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailabilityGroup> = Creator()
    }
}

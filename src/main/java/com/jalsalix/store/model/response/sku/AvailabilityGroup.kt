/*
 * Carries the SKU availability list and gives it a hand-written Android Parcelable form next to
 * its kotlinx serialization. writeToParcel puts the element count first, then each SkuAvailability
 * in list order. Creator reads the count and rebuilds that many elements through
 * SkuAvailability.CREATOR, so both sides must keep the same order.
 */
package com.jalsalix.store.model.response.sku

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class AvailabilityGroup(
    val skuAvailability: List<SkuAvailability>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The count prefix tells createFromParcel how many elements to read; an empty list
            // writes only 0.
            writeInt(skuAvailability.size)
            skuAvailability.forEach { it.writeToParcel(this, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailabilityGroup> = Creator()
    }

    class Creator : Parcelable.Creator<AvailabilityGroup> {

        override fun createFromParcel(parcel: Parcel): AvailabilityGroup {
            val size = parcel.readInt()
            // The list is presized from the count read back; a count of 0 yields an empty group.
            val availabilities = ArrayList<SkuAvailability>(size)

            for (i in 0 until size) {
                availabilities.add(SkuAvailability.CREATOR.createFromParcel(parcel))
            }

            return AvailabilityGroup(availabilities)
        }

        override fun newArray(size: Int): Array<AvailabilityGroup?> {
            return arrayOfNulls(size)
        }
    }
}

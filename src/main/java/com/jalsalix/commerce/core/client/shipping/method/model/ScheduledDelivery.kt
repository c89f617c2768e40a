/*
 * Carries the available scheduled delivery dates plus an optional selected one, and can be written
 * through kotlinx serialization, Java serialization or an Android Parcel. writeToParcel writes a
 * count, each date, then a presence flag and the selected date, and Creator reads that same
 * sequence back in the same order, so the two must be changed together.
 */
package com.jalsalix.commerce.core.client.shipping.method.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class ScheduledDelivery(
    val scheduledDeliveries: List<ScheduledDeliveryDate> = emptyList(),
    var selectedScheduledDelivery: ScheduledDeliveryDate? = null
) : Parcelable, java.io.Serializable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count lets the reader size the list and know how many dates to read, for example 3
        // then three dates.
        dest.writeInt(scheduledDeliveries.size)
        for (scheduledDeliveryDate in scheduledDeliveries) {
            scheduledDeliveryDate.writeToParcel(dest, flags)
        }
        // Writes 1 before a present selection and 0 when it is null.
        selectedScheduledDelivery?.let { scheduledDeliveryDate ->
            dest.writeInt(1)
            scheduledDeliveryDate.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<ScheduledDelivery> {
        override fun createFromParcel(parcel: Parcel): ScheduledDelivery {
            val size = parcel.readInt()
            val list = ArrayList<ScheduledDeliveryDate>(size)
            for (i in 0 until size) {
                list.add(ScheduledDeliveryDate.CREATOR.createFromParcel(parcel))
            }
            // A leading 0 marks an absent selected delivery date
            val selectedScheduledDelivery = if (parcel.readInt() != 0) {
                ScheduledDeliveryDate.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return ScheduledDelivery(list, selectedScheduledDelivery)
        }

        override fun newArray(size: Int): Array<ScheduledDelivery?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledDelivery> = Creator()
    }
}

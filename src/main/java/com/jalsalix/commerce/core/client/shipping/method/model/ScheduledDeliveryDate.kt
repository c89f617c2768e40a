/*
 * Holds a delivery window as two strings, start and end, so it can travel through kotlinx
 * serialization, Java serialization and Android parcels.
 */
package com.jalsalix.commerce.core.client.shipping.method.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

@kotlinx.serialization.Serializable
data class ScheduledDeliveryDate(val startDateTime: String, val endDateTime: String) : Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.startDateTime)
        dest.writeString(this.endDateTime)
    }

    class Creator : Parcelable.Creator<ScheduledDeliveryDate> {
        /**
         * Reads the two strings in the same order writeToParcel wrote them. A null in either slot
         * throws because of the !! assertion.
         */
        override fun createFromParcel(source: Parcel): ScheduledDeliveryDate {
            return ScheduledDeliveryDate(
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ScheduledDeliveryDate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledDeliveryDate> = Creator()
    }
}

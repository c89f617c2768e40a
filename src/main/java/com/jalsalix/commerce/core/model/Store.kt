/*
 * Holds a store id plus optional pickup start and stop strings, serializable through
 * kotlinx.serialization and passed between Android components by hand-written Parcelable code that
 * writes and reads the three fields in one fixed order.
 */
package com.jalsalix.commerce.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Store(
    val storeId: String,
    val startPickupDate: String? = null,
    val stopPickupDate: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storeId)
        parcel.writeString(startPickupDate)
        parcel.writeString(stopPickupDate)
    }

    companion object CREATOR : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store {
            // The id slot must hold a non-null string, or the assertion throws, while either date
            // slot may read back as null.
            return Store(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Store?> {
            return arrayOfNulls(size)
        }
    }
}

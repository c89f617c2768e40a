/*
 * Identifies a pickup point by company name, store id and store type. It can be serialized with
 * kotlinx.serialization or passed between Android components as a Parcelable. Equality and the
 * 31-based hash combine all three strings, so points with the same fields act as the same map key.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class ConsumerPickupPoint(
    val companyName: String,
    val storeId: String,
    val storeType: String
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConsumerPickupPoint) return false

        if (companyName != other.companyName) return false
        if (storeId != other.storeId) return false
        if (storeType != other.storeType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = companyName.hashCode()
        result = 31 * result + storeId.hashCode()
        result = 31 * result + storeType.hashCode()
        return result
    }

    override fun toString(): String {
        return "ConsumerPickupPoint(companyName=$companyName, storeId=$storeId, storeType=$storeType)"
    }

    /**
     * This write order must match the reads in createFromParcel. All three fields are strings, so
     * a mismatch swaps values without any error.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(companyName)
            writeString(storeId)
            writeString(storeType)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConsumerPickupPoint> = Creator()
    }

    class Creator : Parcelable.Creator<ConsumerPickupPoint> {
        /**
         * Each read is forced non-null with !!, so a null string in the parcel throws
         * NullPointerException instead of creating a point with a null field.
         */
        override fun createFromParcel(parcel: Parcel) =
            ConsumerPickupPoint(
                companyName = parcel.readString()!!,
                storeId = parcel.readString()!!,
                storeType = parcel.readString()!!
            )

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<out ConsumerPickupPoint?> = arrayOfNulls<ConsumerPickupPoint?>(size)
    }
}

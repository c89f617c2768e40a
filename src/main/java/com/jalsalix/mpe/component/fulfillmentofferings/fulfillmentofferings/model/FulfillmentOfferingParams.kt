/*
 * Wraps a single upmId string in a Parcelable value so it can be written to and rebuilt from an
 * Android Parcel. Equality, hashing and toString all depend on that one string.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model

import android.os.Parcel
import android.os.Parcelable

class FulfillmentOfferingParams(
    private val upmId: String
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FulfillmentOfferingParams) return false
        if (upmId != other.upmId) return false
        return true
    }

    override fun hashCode(): Int {
        return upmId.hashCode()
    }

    override fun toString(): String {
        return "FulfillmentOfferingParams(upmId=$upmId)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(upmId)
    }

    companion object CREATOR : Parcelable.Creator<FulfillmentOfferingParams> {
        /**
         * Reads back the one string that writeToParcel wrote. The !! assertion means a parcel
         * holding null there throws instead of building an instance with a null upmId.
         */
        override fun createFromParcel(parcel: Parcel) = FulfillmentOfferingParams(
            upmId = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<FulfillmentOfferingParams>(size)
    }
}

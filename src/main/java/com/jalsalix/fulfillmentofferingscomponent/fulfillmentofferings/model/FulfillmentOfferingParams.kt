/*
 * Carries one upmId string across an Android Parcel: writeToParcel writes it and Creator reads it
 * back, so both must keep the same field order.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model

import android.os.Parcel
import android.os.Parcelable

data class FulfillmentOfferingParams(
    val upmId: String
) : Parcelable {

    class Creator : Parcelable.Creator<FulfillmentOfferingParams> {
        override fun createFromParcel(parcel: Parcel): FulfillmentOfferingParams {
            // Throws a NullPointerException if the string read here is null.
            return FulfillmentOfferingParams(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FulfillmentOfferingParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Parcelable requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentOfferingParams> = Creator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(upmId)
    }

    override fun describeContents() = 0
}

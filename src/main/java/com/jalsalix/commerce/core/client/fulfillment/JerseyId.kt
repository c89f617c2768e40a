/*
 * An Instruction holding a single jersey id, serializable through kotlinx and parcelled by hand.
 * writeToParcel stores only the id string, and CREATOR rebuilds the instance from that one string.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class JerseyId(val id: String) : Instruction() {

    override fun describeContents(): Int = 0

    /**
     * Writes only the id, so CREATOR's single readString must stay the sole read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JerseyId> = object : Parcelable.Creator<JerseyId> {
            // The non-null assertion throws if the parcel holds a null string at this position.
            override fun createFromParcel(parcel: Parcel): JerseyId = JerseyId(
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<JerseyId?> = arrayOfNulls(size)
        }
    }
}

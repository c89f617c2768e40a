/*
 * An instruction holding a single id string, which is parceled as just that string and rebuilt
 * from it by CREATOR.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable

/**
 * Fulfillment offering instruction for a specified id
 *
 * @property id the id
 */
@Stable
data class NikeId(private val id: String) : Instruction() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NikeId> = object : Parcelable.Creator<NikeId> {
            // Reads the one string that writeToParcel wrote; the !! turns a null string into a
            // NullPointerException.
            override fun createFromParcel(parcel: Parcel): NikeId {
                return NikeId(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<NikeId?> {
                return arrayOfNulls(size)
            }
        }
    }
}

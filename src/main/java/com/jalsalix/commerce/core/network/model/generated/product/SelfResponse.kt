/*
 * Holds a single nullable ref string that kotlinx can serialize and that can be passed through an
 * Android Parcel; a Parcel string can hold null, so no presence flag is needed.
 */
package com.jalsalix.commerce.core.network.model.generated.product

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
data class SelfResponse(
    var ref: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ref)
    }

    class Creator : Parcelable.Creator<SelfResponse> {
        override fun createFromParcel(source: Parcel): SelfResponse {
            // Reads back the one string that writeToParcel wrote, so a null ref comes back as
            // null.
            return SelfResponse(
                ref = source.readString()
            )
        }

        override fun newArray(size: Int): Array<SelfResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SelfResponse> = Creator()
    }
}

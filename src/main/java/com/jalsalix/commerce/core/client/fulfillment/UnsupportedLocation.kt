/*
 * A placeholder location that kotlinx.serialization encodes under the discriminator "unknown". Its
 * parcel form holds only its type string.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("unknown")
data class UnsupportedLocation(
    private val type: String = "unknown"
) : Location() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnsupportedLocation> = object : Parcelable.Creator<UnsupportedLocation> {
            override fun createFromParcel(parcel: Parcel): UnsupportedLocation {
                // The !! throws if the parcel holds a null string. Because type is non-null,
                // writeToParcel never writes one.
                return UnsupportedLocation(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<UnsupportedLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}

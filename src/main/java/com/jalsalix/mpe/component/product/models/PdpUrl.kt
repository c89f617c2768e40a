/*
 * Holds an optional product URL that can be serialized with kotlinx.serialization and passed
 * through an Android Parcel, where its one nullable string is written and read back in the same
 * position.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class PdpUrl(
    val url: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null, so an absent url round-trips as null rather than as an
        // empty string.
        dest.writeString(url)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PdpUrl> = object : Parcelable.Creator<PdpUrl> {
            override fun createFromParcel(parcel: Parcel): PdpUrl {
                return PdpUrl(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PdpUrl?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds an optional SelfResponse for kotlinx serialization and carries it across Android Parcels.
 * writeToParcel writes an int presence flag, then the nested object's own fields, and Creator
 * reads that flag before handing off to SelfResponse.CREATOR, so both sides must keep the same
 * order.
 */
package com.jalsalix.commerce.core.network.model.generated.product

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
data class LinksResponse(
    var self: SelfResponse? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The local copy lets the null check smart-cast the mutable property before it is written.
        val self = self
        if (self == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        self.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<LinksResponse> {
        override fun createFromParcel(source: Parcel): LinksResponse {
            return LinksResponse(
                self = if (source.readInt() == 0) null else SelfResponse.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<LinksResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<LinksResponse> = Creator()
    }
}

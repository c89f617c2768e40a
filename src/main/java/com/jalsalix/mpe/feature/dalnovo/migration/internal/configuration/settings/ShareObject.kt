/*
 * Pairs optional image URLs with an optional DalnoVoParams variant so they can be passed through a
 * Parcel. The URL list is written before the params, and CREATOR reads them back in that order.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings

import android.os.Parcel
import android.os.Parcelable

internal data class ShareObject(
    val imageUrls: List<String>?,
    val params: DalnoVoParams?
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(imageUrls)
        // writeParcelable records the concrete variant's class name along with its data, so the
        // reading side can find the matching CREATOR. A null params is written as null.
        parcel.writeParcelable(params, flags)
    }

    companion object CREATOR : Parcelable.Creator<ShareObject> {
        override fun createFromParcel(parcel: Parcel): ShareObject {
            // ShareObject's class loader is passed so that the variant class named in the parcel
            // can be resolved.
            return ShareObject(
                parcel.createStringArrayList(),
                parcel.readParcelable(ShareObject::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ShareObject?> {
            return arrayOfNulls(size)
        }
    }
}

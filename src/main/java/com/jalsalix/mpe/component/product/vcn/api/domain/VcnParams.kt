package com.jalsalix.mpe.component.product.vcn.api.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * Parameters for the VCN component.
 *
 * @property consumerChannelId identifies the consumer channel.
 * @property language the language code.
 * @property upmId the user's UPM id, if any.
 * @property attributeIds the attribute IDs.
 */
data class VcnParams(
    val consumerChannelId: String,
    val language: String,
    val upmId: String?,
    val attributeIds: List<String>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<VcnParams> {

        /**
         * Fields are read in the same order writeToParcel writes them, and the two orders must
         * change together. The !! reads rely on writeToParcel writing non-null values for these
         * fields.
         */
        override fun createFromParcel(parcel: Parcel): VcnParams = VcnParams(
            consumerChannelId = parcel.readString()!!,
            language = parcel.readString()!!,
            upmId = parcel.readString(),
            attributeIds = parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int): Array<VcnParams?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(consumerChannelId)
        dest.writeString(language)
        // upmId may be null; readString gives back null for it when read.
        dest.writeString(upmId)
        dest.writeStringList(attributeIds)
    }
}

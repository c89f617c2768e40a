/*
 * Parcels a product id, its SKU id list and a type string in that order, and the constructor reads
 * them back in the same sequence.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class InviteDetails(
        val productId: String? = null,
        val skuIds: List<String>? = null,
        val type: String? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
      parcel.readString(),
      parcel.createStringArrayList(),
      parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeStringList(skuIds)
        parcel.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<InviteDetails> {
        override fun createFromParcel(parcel: Parcel): InviteDetails = InviteDetails(parcel)

        override fun newArray(size: Int) = arrayOfNulls<InviteDetails>(size)
    }

    override fun describeContents() = 0
}

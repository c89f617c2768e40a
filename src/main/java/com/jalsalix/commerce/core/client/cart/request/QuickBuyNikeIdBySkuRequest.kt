/*
 * Carries three string identifiers, an optional offer and a Boolean flag through a Parcel; both
 * directions must keep one field order, since values are read back by position.
 */
package com.jalsalix.commerce.core.client.cart.request

import android.os.Parcel
import android.os.Parcelable

data class QuickBuyNikeIdBySkuRequest(
    val skuId: String,
    val metricId: String,
    val valueAddedServicesId: String,
    val offer: String?,
    val isSwooshUser: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(skuId)
        parcel.writeString(metricId)
        parcel.writeString(valueAddedServicesId)
        // offer may be null and is read back nullable; the other strings are !!-asserted on read.
        parcel.writeString(offer)
        // Stored as an int: true is 1, false 0; reading treats any nonzero as true.
        parcel.writeInt(if (isSwooshUser) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<QuickBuyNikeIdBySkuRequest> {
        override fun createFromParcel(parcel: Parcel): QuickBuyNikeIdBySkuRequest {
            return QuickBuyNikeIdBySkuRequest(
                skuId = parcel.readString()!!,
                metricId = parcel.readString()!!,
                valueAddedServicesId = parcel.readString()!!,
                offer = parcel.readString(),
                isSwooshUser = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<QuickBuyNikeIdBySkuRequest?> {
            return arrayOfNulls(size)
        }
    }
}

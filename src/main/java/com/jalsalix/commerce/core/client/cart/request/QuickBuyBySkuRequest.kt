/*
 * Moves a quick-buy-by-SKU request across Android Parcels and keeps a null offer list distinct
 * from an empty one. writeToParcel and CREATOR.createFromParcel must agree on the exact order: SKU
 * id, a null flag, an optional count and offers, product code, GTIN.
 */
package com.jalsalix.commerce.core.client.cart.request

import android.os.Parcel
import android.os.Parcelable

import com.jalsalix.commerce.core.client.common.Offer

data class QuickBuyBySkuRequest(
    val skuId: String,
    val offers: List<Offer>?,
    val productCode: String,
    val gtin: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(skuId)
            // Flag 0 means null; 1 is followed by a count, so an empty list parcels as 1, 0 and
            // comes back empty rather than null.
            if (offers == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(offers.size)
                offers.forEach { offer ->
                    offer.writeToParcel(parcel, flags)
                }
            }
            writeString(productCode)
            writeString(gtin)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuickBuyBySkuRequest> {
        override fun createFromParcel(parcel: Parcel): QuickBuyBySkuRequest {
            return with(parcel) {
                QuickBuyBySkuRequest(
                    readString()!!,
                    if (readInt() == 0) null else {
                        // Reads the count, then rebuilds that many offers through Offer.CREATOR in
                        // the order they were written.
                        val tmpOffers = List(readInt()) { Offer.CREATOR.createFromParcel(parcel) }
                        tmpOffers
                    },
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<QuickBuyBySkuRequest?> {
            return arrayOfNulls(size)
        }
    }
}

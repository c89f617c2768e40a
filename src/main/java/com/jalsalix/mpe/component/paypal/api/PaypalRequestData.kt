/*
 * Holds the items, totals and optional gift cards for a request and flattens them into a Parcel as
 * an item count, each item, the totals, then a 0/1 flag before any gift-card data.
 * createFromParcel reads back that same sequence.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

data class PaypalRequestData(
    val items: List<Item>,
    val totals: Totals,
    val giftCards: GiftCards?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count prefix tells the reader how many Item records follow. For example, two items
        // and no gift cards write 2, item, item, totals, 0.
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
        totals.writeToParcel(parcel, flags)

        when {
            giftCards != null -> {
                parcel.writeInt(1)
                giftCards.writeToParcel(parcel, flags)
            }

            else -> parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<PaypalRequestData> {
        override fun createFromParcel(parcel: Parcel): PaypalRequestData {
            // List(n) calls Item.CREATOR n times in index order, so the items come back in the
            // order they were written.
            return PaypalRequestData(
                items = List(parcel.readInt()) { Item.CREATOR.createFromParcel(parcel) },
                totals = Totals.CREATOR.createFromParcel(parcel),
                giftCards = when (parcel.readInt()) {
                    // Only 0 means no gift cards; any other flag value makes the reader parse
                    // gift-card data next.
                    0 -> null
                    else -> GiftCards.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<PaypalRequestData?> {
            return arrayOfNulls(size)
        }
    }
}

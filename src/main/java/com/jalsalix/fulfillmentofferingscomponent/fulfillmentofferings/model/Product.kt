/*
 * Represents one product line item that can be sent with kotlinx serialization or passed as an
 * Android Parcel. writeToParcel and the nested Creator must handle the fields in exactly the same
 * order. Booleans travel as 1/0 ints, and the optional gift card is preceded by a presence flag.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsRequest
import kotlinx.serialization.Serializable

@Serializable
data class Product(
    val skuID: String,
    val quantity: Int,
    val productId: String,
    val prodigyProductId: String? = null,
    val cloudProductId: String? = null,
    val isNikeIDItem: Boolean,
    val itemName: String? = null,
    val giftCard: FulfillmentOfferingsRequest.GiftCard? = null,
    val isDigital: Boolean = false,
) : Parcelable {

    /**
     * The write order here is the parcel format. Reordering or adding a field without matching
     * createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuID)
        parcel.writeInt(quantity)
        parcel.writeString(productId)
        parcel.writeString(prodigyProductId)
        parcel.writeString(cloudProductId)
        parcel.writeInt(if (isNikeIDItem) 1 else 0)
        parcel.writeString(itemName)
        // The 1/0 marker tells the reader whether gift card fields follow, so a null gift card
        // writes only the single int 0.
        if (giftCard == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            giftCard.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isDigital) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }

    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            // skuID and productId are read with !!, so a parcel holding null for either throws
            // here.
            return Product(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    parcelableCreator<FulfillmentOfferingsRequest.GiftCard>().createFromParcel(parcel)
                },
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}

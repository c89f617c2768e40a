/*
 * Describes one line item: SKU, quantity, product ids, flags and an optional gift card. It can be
 * serialized with kotlinx.serialization and also written to and rebuilt from an Android Parcel.
 * Equality and hashing are written by hand over all nine fields, and the nested GiftCard is
 * compared through its data-class equals. writeToParcel and CREATOR.createFromParcel must stay in
 * step, because a Parcel carries no field names and each field is read in the order it was
 * written.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class Product (
    val skuID: String,
    val quantity: Int,
    val productId: String,
    val prodigyProductId: String? = null,
    val cloudProductId: String? = null,
    val isNikeIDItem: Boolean,
    val itemName: String? = null,
    val giftCard: GiftCard? = null,
    val isDigital: Boolean = false
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Product) return false
        if (skuID != other.skuID) return false
        if (quantity != other.quantity) return false
        if (productId != other.productId) return false
        if (prodigyProductId != other.prodigyProductId) return false
        if (cloudProductId != other.cloudProductId) return false
        if (isNikeIDItem != other.isNikeIDItem) return false
        if (itemName != other.itemName) return false
        if (giftCard != other.giftCard) return false
        if (isDigital != other.isDigital) return false

        return true
    }

    override fun hashCode(): Int {
        var result = skuID.hashCode()
        // Each field folds in as result = 31 * result + hash, and a null optional field
        // contributes 0. This keeps hashCode consistent with equals, which compares the same
        // fields.
        result = 31 * result + quantity.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + (prodigyProductId?.hashCode() ?: 0)
        result = 31 * result + (cloudProductId?.hashCode() ?: 0)
        result = 31 * result + isNikeIDItem.hashCode()
        result = 31 * result + (itemName?.hashCode() ?: 0)
        result = 31 * result + (giftCard?.hashCode() ?: 0)
        result = 31 * result + isDigital.hashCode()
        return result
    }

    override fun toString(): String {
        return "Product(skuID=$skuID, quantity=$quantity, productId=$productId, prodigyProductId=$prodigyProductId" +
            ", cloudProductId=$cloudProductId, isNikeIDItem=$isNikeIDItem, itemName=$itemName, giftCard=$giftCard" +
            ", isDigital=$isDigital)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes is the wire format. Moving any write without moving the matching
     * read in createFromParcel shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuID)
        parcel.writeInt(quantity)
        parcel.writeString(productId)
        parcel.writeString(prodigyProductId)
        parcel.writeString(cloudProductId)
        // Booleans are written as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (isNikeIDItem) 1 else 0)
        parcel.writeString(itemName)
        // A 0/1 presence marker comes before the gift card so the reader knows whether to call
        // GiftCard.createFromParcel. The card's amount is then written inline rather than as a
        // nested parcelable.
        if (giftCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            giftCard.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isDigital) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        /**
         * skuID and productId are read with !!, so a parcel holding null in either slot throws
         * instead of producing a Product.
         */
        override fun createFromParcel(parcel: Parcel) = Product(
            skuID = parcel.readString()!!,
            quantity = parcel.readInt(),
            productId = parcel.readString()!!,
            prodigyProductId = parcel.readString(),
            cloudProductId = parcel.readString(),
            isNikeIDItem = parcel.readInt() != 0,
            itemName = parcel.readString(),
            giftCard = if (parcel.readInt() != 0) GiftCard.createFromParcel(parcel) else null,
            isDigital = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<Product>(size)
    }

    @Serializable
    data class GiftCard(
        val amount: Double = 0.0
    ): Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes only the amount, with no presence marker, because Product writes that marker
         * itself before calling here.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(amount)
        }

        companion object CREATOR : Parcelable.Creator<GiftCard> {
            override fun createFromParcel(parcel: Parcel) = GiftCard(
                amount = parcel.readDouble()
            )

            override fun newArray(size: Int) = arrayOfNulls<GiftCard>(size)
        }
    }
}
